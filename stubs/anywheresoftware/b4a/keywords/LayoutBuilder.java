// Stand-in for the B4A runtime's LayoutBuilder: loads a layout (res/layout/<name>.xml) into a
// parent and runs its designer script.
package anywheresoftware.b4a.keywords;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<?> vw;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view's bounds by the device scale, weighted by the scale rate. */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		// Uses the device scale where B4A uses screen size against 320x480 dip: rate 0.3 and scale
		// 2 give f = 1.3, so a left of 10 becomes 13.
		double f = 1 + scaleRate * (BALayout.scale - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * f));
			v.vw.setTop((int) (v.vw.getTop() * f));
			v.vw.setWidth((int) (v.vw.getWidth() * f));
			v.vw.setHeight((int) (v.vw.getHeight() * f));
		}
	}

	/**
	 * Inflates the layout into parent; each view named by its id is set into the activity's field
	 * _name (where one exists) and raises name_click; then LS_name.LS_general places the views.
	 */
	public static void loadLayout(ViewGroup parent, String name, BA ba) throws Exception {
		android.content.Context ctx = ba.context;
		int first = parent.getChildCount();
		// Inflates res/layout/<name>.xml, where B4A reads a .bal file from the assets; an unknown
		// name gives id 0, which inflate rejects.
		LayoutInflater.from(ctx).inflate(ctx.getResources().getIdentifier(name, "layout", ctx.getPackageName()), parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			bind(parent.getChildAt(i), ba, views);
		ViewGroup.LayoutParams p = parent.getLayoutParams();
		int width = p != null && p.width > 0 ? p.width : parent.getWidth();
		int height = p != null && p.height > 0 ? p.height : parent.getHeight();
		Class.forName(ctx.getPackageName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
				.invoke(null, ba, parent, Common.GetDeviceLayoutValues(ba), new HashMap<String, Object>(), views, width, height, BALayout.scale);
	}

	private static void bind(final View v, final BA ba, Map<String, ViewWrapperAndAnchor> views) throws Exception {
		if (v.getId() != View.NO_ID) {
			final String name = v.getResources().getResourceEntryName(v.getId()).toLowerCase(BA.cul);
			ViewWrapper<?> w = null;
			Field f = null;
			try {
				f = ba.activity.getClass().getField("_" + name);
				w = (ViewWrapper<?>) f.get(ba.activity);
				if (w == null)
					w = (ViewWrapper<?>) f.getType().getConstructor().newInstance();
			} catch (NoSuchFieldException e) {
				w = new ViewWrapper<View>();
			}
			w.setObject(v);
			if (f != null)
				f.set(ba.activity, w);
			ViewWrapperAndAnchor a = new ViewWrapperAndAnchor();
			a.vw = w;
			views.put(name, a);
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ba.raiseEvent(view, name + "_click");
				}
			});
		}
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				bind(((ViewGroup) v).getChildAt(i), ba, views);
	}
}
