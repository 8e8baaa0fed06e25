/*
 * Plays the Android host for one app process under Robolectric. The constructor resets the static
 * fields of the app modules and runtime classes listed in PROCESS. launch, tap and settle then
 * drive activities: settle picks up every start or finish the app asks for from the shadow
 * application and applies it to stack, whose last entry is the screen in front. Services are built
 * once per class and reused. Intents aimed outside the package gather in left, and screen,
 * describe and png turn the front screen into text or a picture.
 */
package telrovan.uygulama.askmesaj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.datasteam.b4a.xtraviews.MovieViewControl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The host's part of Android, for one process of the app: starts the launcher activity, creates
 * the services and starts the activities that the app asks for, taps views by their B4A names and
 * keeps the intents that leave the app.
 */
public class Host {
	/**
	 * Plain names are modules in telrovan.uygulama.askmesaj; names with a dot are full class
	 * names. A static field in a class left off this list keeps its value from an earlier test.
	 */
	static final String[] PROCESS = {"main", "starter", "mesaj1", "mesaj2", "mesaj3", "gif1", "gif2", "gif3", "gifk1",
			"gifk2", "gifr1", "gifr2", "duvar", "bilgi", "anywheresoftware.b4a.BA", "anywheresoftware.b4a.objects.ServiceHelper$StarterHelper",
			"androidx.core.content.FileProvider"};
	final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Controllers of the started activities, oldest first. The last one is the screen in front,
	 * and all below it have been paused and stopped.
	 */
	final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
	/**
	 * Keyed by service class name, so a second start of the same service reuses the created one
	 * and only runs startCommand again.
	 */
	final Map<String, ServiceController<?>> services = new HashMap<>();
	/** Intents that left the app, oldest first. */
	final List<Intent> left = new ArrayList<>();
	/**
	 * The wallpaper bitmap screen() last saw, compared by identity to spot a newly set one.
	 */
	private Bitmap wallpaper;

	/** A new process: the static state of the app's modules and of the runtime starts afresh. */
	Host() throws Exception {
		// A final field can't be reassigned, so a final collection or map is emptied in place and
		// any other final field keeps its value. A non-final field gets its type's default, read
		// from a fresh one-element array (null, 0 or false). The exception is isFirst, which is
		// set to true.
		for (String name : PROCESS) {
			for (Field f : Class.forName(name.contains(".") ? name : "telrovan.uygulama.askmesaj." + name).getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()))
					continue;
				f.setAccessible(true);
				if (Modifier.isFinal(f.getModifiers())) {
					if (f.get(null) instanceof Collection)
						((Collection<?>) f.get(null)).clear();
					else if (f.get(null) instanceof Map)
						((Map<?, ?>) f.get(null)).clear();
				} else
					f.set(null, f.getName().equals("isFirst") ? (Object) true : java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(f.getType(), 1), 0));
			}
		}
	}

	Activity launch() throws Exception {
		// The launch intent names an activity of this package, so startActivity builds it instead
		// of filing it under left.
		startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		settle();
		return front();
	}

	Activity front() {
		return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
	}

	/** Runs the main looper and does what the app asked for, until nothing more happens. */
	void settle() throws Exception {
		// Stops after 30 rounds in a row with no change, or after 2000 rounds in all. Each round
		// moves the looper clock on 10 ms, so posts delayed up to about 300 ms past the last
		// change still run.
		for (int quiet = 0, round = 0; quiet < 30 && round < 2000; round++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			boolean moved = false;
			for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; moved = true)
				startService(i);
			for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; moved = true)
				startActivity(i);
			// Walks from the top down so that removals don't shift entries still to visit. Only a
			// finishing top activity is paused and stopped here, since those below already were,
			// and the one under it is restarted and resumed. A finishing activity lower down is
			// just destroyed.
			for (int k = stack.size() - 1; k >= 0; k--) {
				ActivityController<? extends Activity> c = stack.get(k);
				if (!c.get().isFinishing())
					continue;
				if (k == stack.size() - 1) {
					c.pause().stop();
					if (k > 0)
						stack.get(k - 1).restart().resume();
				}
				c.destroy();
				stack.remove(k);
				moved = true;
			}
			quiet = moved ? 0 : quiet + 1;
		}
	}

	private void startService(Intent i) throws Exception {
		String name = i.getComponent().getClassName();
		ServiceController<?> s = services.get(name);
		if (s == null) {
			s = Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), i).create();
			services.put(name, s);
		}
		// Every start passes no flags and start id 1.
		s.withIntent(i).startCommand(0, 1);
	}

	private void startActivity(Intent i) throws Exception {
		ComponentName c = i.getComponent();
		// An intent with no component, or with another package's component, leaves the app: it is
		// kept for the tests and never started.
		if (c == null || !c.getPackageName().equals(app.getPackageName())) {
			left.add(i);
			return;
		}
		// The old front is paused and stopped before the new one is set up, as when a new activity
		// covers it.
		if (!stack.isEmpty())
			stack.get(stack.size() - 1).pause().stop();
		stack.add(Robolectric.buildActivity(Class.forName(c.getClassName()).asSubclass(Activity.class), i).setup());
	}

	/** Taps the shown view of that B4A name on the screen in front; "back" is the Back key. */
	void tap(String name) throws Exception {
		Activity a = front();
		if (name.equals("back")) {
			// A down and an up event, as a real key press, so a handler on either one sees it.
			a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		} else {
			View v = view(name);
			// Refuses hidden or missing views, so a test can't click what a user could not.
			if (v == null || !v.isShown())
				throw new IllegalStateException(name + " is not shown on " + a.getClass().getSimpleName());
			v.performClick();
		}
		// Settling after every tap applies what the tap started or finished before the next
		// assertion.
		settle();
	}

	View view(String name) {
		// B4A names are the views' id entry names in the app package; getIdentifier gives 0 for an
		// unknown name.
		return front().findViewById(app.getResources().getIdentifier(name, "id", app.getPackageName()));
	}

	/**
	 * The screen in front: each named view (and the unnamed texts, the banner), or that the app has
	 * closed; then the intents that left and a new wallpaper.
	 */
	String screen() throws Exception {
		StringBuilder sb;
		if (front() == null)
			sb = new StringBuilder("the app has closed: no screen is left\n");
		else {
			sb = new StringBuilder("screen: " + front().getClass().getSimpleName() + "\n");
			describe(front().getWindow().getDecorView(), sb);
		}
		for (Intent i : left)
			sb.append("intent left: ").append(describe(i)).append('\n');
		// Clearing left here means each intent is printed once.
		left.clear();
		Bitmap w = shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		// Identity check: the wallpaper line is printed only when the shadow returns a different
		// bitmap from the last call.
		if (w != wallpaper)
			sb.append("wallpaper set: ").append(w.getWidth()).append('x').append(w.getHeight()).append('\n');
		wallpaper = w;
		return sb.toString();
	}

	private void describe(View v, StringBuilder sb) {
		// A view counts as named only when its id is a resource of the app's own package, so
		// framework ids are skipped. Unnamed TextViews still print, with "-" as the name.
		boolean named = v.getId() != View.NO_ID && app.getPackageName().equals(app.getResources().getResourcePackageName(v.getId()));
		if (named || (v instanceof TextView && v.getId() == View.NO_ID)) {
			int[] at = new int[2];
			v.getLocationOnScreen(at);
			// Each line gives name, class (gif for MovieViewControl views), shown or hidden,
			// screen position and size.
			sb.append(String.format("  %-18s %-10s %s [%d,%d %dx%d]", named ? app.getResources().getResourceEntryName(v.getId()) : "-",
					v instanceof MovieViewControl.MovieView ? "gif" : v.getClass().getSimpleName(), v.isShown() ? "shown" : "hidden",
					at[0], at[1], v.getWidth(), v.getHeight()));
			if (v instanceof MovieViewControl.MovieView)
				sb.append(' ').append(((MovieViewControl.MovieView) v).file).append(((MovieViewControl.MovieView) v).isPlaying() ? " playing" : " stopped");
			else if (v instanceof TextView)
				sb.append(" \"").append(((TextView) v).getText()).append('"');
			sb.append('\n');
		}
		// Recurses into every child whether shown or not, so hidden views appear marked hidden.
		if (v instanceof ViewGroup)
			for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++)
				describe(((ViewGroup) v).getChildAt(k), sb);
	}

	/** Action, type, package, data, extras (a content URI with the bytes read back) and a chooser's title. */
	String describe(Intent i) throws Exception {
		// A chooser prints as its title followed by the wrapped intent, described the same way.
		if (Intent.ACTION_CHOOSER.equals(i.getAction()))
			return "chooser \"" + i.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\" for " + describe((Intent) i.getParcelableExtra(Intent.EXTRA_INTENT));
		StringBuilder sb = new StringBuilder(i.getAction());
		if (i.getType() != null)
			sb.append(" type=").append(i.getType());
		if (i.getPackage() != null)
			sb.append(" package=").append(i.getPackage());
		if (i.getData() != null)
			sb.append(" data=").append(i.getData());
		if (i.getExtras() != null)
			for (String k : i.getExtras().keySet()) {
				Object o = i.getExtras().get(k);
				sb.append(' ').append(k).append('=').append(o);
				// Content URIs are opened and read in full, so a provider that cannot serve the
				// file makes this throw.
				if (o instanceof Uri && "content".equals(((Uri) o).getScheme()))
					sb.append(" (").append(read((Uri) o).length).append(" bytes read back)");
			}
		return sb.toString();
	}

	byte[] asset(String name) throws Exception {
		try (InputStream in = app.getAssets().open(name)) {
			return in.readAllBytes();
		}
	}

	byte[] read(Uri uri) throws Exception {
		try (InputStream in = app.getContentResolver().openInputStream(uri)) {
			return in.readAllBytes();
		}
	}

	/** Saves a PNG of the screen in front under target/screens/. */
	File png(String name) throws Exception {
		View d = front().getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size, which must be above zero or
		// createBitmap throws.
		Bitmap b = Bitmap.createBitmap(d.getWidth(), d.getHeight(), Bitmap.Config.ARGB_8888);
		d.draw(new Canvas(b));
		// Relative to the working directory, e.g. name 01-gif1 gives target/screens/01-gif1.png.
		File f = new File("target/screens/" + name + ".png");
		f.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(f)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return f;
	}
}
