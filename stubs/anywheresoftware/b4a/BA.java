// Stand-in for the B4A runtime's BA (no registry serves it): one per module (process BA) and one
// per activity instance (activity BA, whose events reach its process BA's subs).
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static Context applicationContext;
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;

	public final Context context;
	public final ViewGroup vg;
	public final BA parent;
	public final SharedProcessBA sharedProcessBA;
	public Activity activity;
	public android.app.Service service;
	public HashMap<String, Method> htSubs = new HashMap<String, Method>();
	private boolean paused;
	private final ArrayList<Object[]> waiting = new ArrayList<Object[]>();

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
	}

	/** A sub that pauses at Wait For; state 0 is its start. */
	public static class ResumableSub {
		public int state;
		public void resume(BA ba, Object[] result) throws Exception {
		}
	}

	public BA(Context context, ViewGroup vg, BA parent, String packageName, String className) {
		if (applicationContext == null)
			applicationContext = context.getApplicationContext();
		this.context = context;
		this.vg = vg;
		this.parent = parent;
		this.sharedProcessBA = parent == null ? new SharedProcessBA() : parent.sharedProcessBA;
		if (context instanceof Activity)
			activity = (Activity) context;
	}

	public static void LogInfo(String message) {
		android.util.Log.i("B4A", message);
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	public static String NumberToString(int value) {
		return String.valueOf(value);
	}

	/** Indexes the module's public static subs: _name is the sub of event "name". */
	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getDeclaredMethods()) {
			if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers()))
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public void setActivityPaused(boolean value) {
		paused = value;
	}

	public boolean runHook(String hookName, Object target, Object[] args) {
		return false;
	}

	public boolean subExists(String sub) {
		return parent != null ? parent.subExists(sub) : htSubs.containsKey(sub.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Calls the sub of the event with params and returns its value, or null where no sub exists.
	 * While paused, only events raised with allowDuringPause are delivered. A Wait For parked on
	 * this event (and sender) is resumed instead of the sub.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		if (parent != null)
			return parent.raiseEvent2(sender, allowDuringPause, event, throwErrorIfMissingSub, params);
		if (paused && !allowDuringPause)
			return null;
		event = event.toLowerCase(cul);
		try {
			for (Object[] w : waiting) {
				if (w[0].equals(event) && (w[1] == null || w[1] == sender)) {
					waiting.remove(w);
					((ResumableSub) w[2]).resume(this, params);
					return null;
				}
			}
			Method m = htSubs.get(event);
			return m == null ? null : m.invoke(null, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(Object sender, String event) {
		raiseEvent(sender, event);
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event, boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	/** Parks rs until event is raised from sender (any sender when it is null). */
	public void waitFor(String event, ResumableSub rs, Object sender) {
		waiting.add(new Object[] {event.toLowerCase(cul), sender, rs});
	}

	public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
		// no module of this app starts an activity for a result
	}
}
