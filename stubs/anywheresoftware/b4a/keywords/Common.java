// Stand-in for the B4A runtime's Common: the keywords that generated code calls.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final boolean True = true, False = false;
	/**
	 * Fixed at 1 in this stub, unlike B4A, where Density is the device's scale (its DPI divided by
	 * 160).
	 */
	public static float Density = 1;
	public static final File File = new File();
	public static final anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes = null;

	public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws java.io.IOException {
		AbsObjectWrapper<Bitmap> b = new AbsObjectWrapper<Bitmap>() {};
		try (InputStream in = File.OpenInput(dir, fileName)) {
			b.setObject(BitmapFactory.decodeStream(in));
		}
		return b;
	}

	/** Starts an activity module (its Class) or an Intent, from the activity in front where there is one. */
	public static void StartActivity(BA ba, Object activity) {
		BA front = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		Context ctx = front != null && front.activity != null ? front.activity : ba.context;
		Intent i = activity instanceof Class ? new Intent(ctx, (Class<?>) activity) : (Intent) activity;
		if (!(ctx instanceof android.app.Activity))
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ctx.startActivity(i);
	}

	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (percentage / 100 * ba.vg.getWidth());
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (percentage / 100 * ba.vg.getHeight());
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		LayoutValues lv = new LayoutValues();
		// Only Scale is filled in this stub; B4A's GetDeviceLayoutValues also gives the screen
		// width and height.
		lv.Scale = ba.context.getResources().getDisplayMetrics().density;
		return lv;
	}

	/** A map of key, value, key, value... */
	public static Map createMap(Object[] data) {
		Map m = new Map();
		for (int i = 0; i < data.length; i += 2)
			m.Put(data[i], data[i + 1]);
		return m;
	}

	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
		ba.waitFor(event, rs, senderFilter);
	}
}
