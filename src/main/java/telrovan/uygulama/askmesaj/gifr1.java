/*
 * Shows nine animated GIFs from the app assets in a scrolling page, lets the user play one of them
 * at a time and share a chosen file through a SEND intent, with a banner ad at the bottom and an
 * interstitial ad on leaving. Android lifecycle callbacks are forwarded to the BA runtime.
 * onCreate installs a BALayout and polls with WaitForLayout until it has a size. afterFirstLayout
 * then builds the activity-level BA, runs the globals and raises activity_create and
 * activity_resume by name, which the runtime routes to the static underscore methods below. Those
 * static handlers reach every view through mostCurrent, so they depend on it pointing at the live
 * instance. Leaving through the back key or button202 shows the interstitial when it is ready;
 * otherwise, or once the ad closes, this screen finishes and main starts.
 */
package telrovan.uygulama.askmesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class gifr1 extends Activity implements B4AActivity{
	/**
	 * The live instance. It is set in onCreate and onResume and cleared in onPause unless
	 * dontPause is set; the static handlers below read every view through it.
	 */
	public static gifr1 mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a nonzero width, and reset in each onCreate so a
	 * new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; it is passed on as
	 * firstTime and shown in the create log line.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, created by the first onCreate and reused by later instances;
	 * every hook and event in this class goes through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime object, null until afterFirstLayout runs; onResume uses that null to
	 * tell a resume during creation from a later one.
	 */
	BA activityBA;
	    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read in onCreateOptionsMenu; while it is null no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	/**
	 * Because this is false, onCreate requests the fullscreen window flag.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing; the next onCreate finishes it so
     * that a single copy of this screen stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and mostCurrent
     * set.
     */
    public static boolean dontPause;

	/**
	 * Cached result of looking up activity_keypress; null means not yet checked, so the lookup
	 * happens on the first key press only. onKeyUpSubExist does the same for activity_keyup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	 
	/**
	 * Class handle passed to StartActivity by code that opens this screen.
	 */
	public static Class<?> getObject() {
		return gifr1.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process builds processBA, loads its event subs and hands
		// the screen density to BALayout for dip scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.askmesaj", "telrovan.uygulama.askmesaj.gifr1");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (gifr1).");
				p.finish();
			}
		}
        // The runtime counts as paused until afterFirstLayout raises resume for this instance.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// The title feature must be requested before setContentView, which Android requires for
		// window features.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        if (!includeTitle) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        
		// Drops the reference left by an earlier instance; afterFirstLayout stores the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is queued after 5 ms only when startFromActivity returns true; otherwise
        // this method does not queue it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-queues itself every 5 ms while the layout width is 0, then pins the measured size and
	 * runs afterFirstLayout a single time for the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// The instance may already have paused and cleared mostCurrent before the layout was
			// measured.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so later layout passes
			// keep the size found here.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once the layout has a size. It creates the activity-level BA, runs the globals and
	 * raises activity_create and then activity_resume, so views are built only after their parent
	 * has real dimensions.
	 */
	private void afterFirstLayout() {
        // An older instance whose layout finished after a newer one became current does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.askmesaj", "telrovan.uygulama.askmesaj.gifr1");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets a shared static counter before this activity's views are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Extra events are raised only when the runtime check reports shell mode, with SHELL sent
        // once per process.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.askmesaj.gifr1", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come from main and are followed by this screen's globals, which allocate
        // the view wrappers; both must run before activity_create, because _activity_create uses
        // those wrappers.
        initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (gifr1) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// If mostCurrent changed while activity_create ran, this instance skips the resume steps.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (gifr1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu on API 11 and later so that items added during create appear;
        // it is called through reflection and any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Called while the screen is being created; items are turned into real menu entries only in
	 * onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	 @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);			
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Items flagged addToBar go to the action
				        // bar; reflection keeps this off older APIs.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the runtime's locale so it matches the sub names,
			// e.g. "Save" becomes "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook result is ignored and true is returned, so the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
 /**
  * The focus event is raised only when a handler for it exists.
  */
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
/**
 * Raises "<event>_click" with the menu item's title as the sender.
 */
private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress event, either posted (run) or inline (runDirectly), and decides
	 * whether the key is consumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key; false for back finishes this activity, and
			// false for any other key returns false so the caller passes it on. Here
			// _activity_keypress returns true for back, so it handles leaving itself.
			if (res == null || res == true) {
                return true;
            }
			else if (keyCode == KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (gifr1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (gifr1) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is paused but not finishing is recorded, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// After this instance is destroyed, there is nothing left for a later onCreate to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
		super.onResume();
        // While activityBA is null the resume event is left to afterFirstLayout, so it is not
        // raised twice during creation.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so the queued message does not keep it alive, and does nothing if
     * another instance became current or this one paused before the message ran.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (gifr1) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
            
		}
    }
	    @Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			// The result goes to the runtime first; the hook then receives only the request and
			// result codes, not the data intent.
			processBA.onActivityResult(requestCode, resultCode, data);
            processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});            
		}
        /**
         * Raises the globals event, which runs _globals and gives this instance fresh view
         * wrappers.
         */
        private static void initializeGlobals() {
		 processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	// One event per permission, carrying its name and whether it was granted; empty
	// arrays raise no event.
	for (int i = 0;i < permissions.length;i++) {
		// Index i pairs each permission name with its grant result, and the flag is true only for
		// PERMISSION_GRANTED.
		Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
		processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);	
	}

}

/**
 * Calls the static initializeProcessGlobals of the package's main class by reflection; any
 * failure, including a missing class or method, is rethrown unchecked and stops the screen from
 * being created.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Wrappers allocated empty by _globals; the layouts loaded in _activity_create are expected to
 * fill them, because _panel1's height is read right after loading.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol1 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol2 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol3 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol4 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol5 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol6 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol7 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol8 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol9 = null;
/**
 * Interstitial shown on leaving; its close raises tm_adclosed because it is initialized with event
 * prefix "tm".
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _tm = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button202 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button204 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button205 = null;
public telrovan.uygulama.askmesaj.main _main = null;
/**
 * Only _starter is used here, for its file provider's shared folder and URIs.
 */
public telrovan.uygulama.askmesaj.starter _starter = null;
public telrovan.uygulama.askmesaj.mesaj1 _mesaj1 = null;
public telrovan.uygulama.askmesaj.mesaj2 _mesaj2 = null;
public telrovan.uygulama.askmesaj.mesaj3 _mesaj3 = null;
public telrovan.uygulama.askmesaj.gif1 _gif1 = null;
public telrovan.uygulama.askmesaj.gif2 _gif2 = null;
public telrovan.uygulama.askmesaj.gif3 _gif3 = null;
public telrovan.uygulama.askmesaj.gifk1 _gifk1 = null;
public telrovan.uygulama.askmesaj.gifk2 _gifk2 = null;
public telrovan.uygulama.askmesaj.duvar _duvar = null;
public telrovan.uygulama.askmesaj.bilgi _bilgi = null;
public telrovan.uygulama.askmesaj.gifr2 _gifr2 = null;
public telrovan.uygulama.askmesaj.httputils2service _httputils2service = null;


public static String  _process_globals() throws Exception{
return "";
}
/**
 * Runs once per new instance through initializeGlobals, so views of an earlier instance are not
 * reused.
 */
public static String  _globals() throws Exception{
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._movieviewcontrol1 = new com.datasteam.b4a.xtraviews.MovieViewControl();
mostCurrent._movieviewcontrol2 = new com.datasteam.b4a.xtraviews.MovieViewControl();
mostCurrent._movieviewcontrol3 = new com.datasteam.b4a.xtraviews.MovieViewControl();
mostCurrent._movieviewcontrol4 = new com.datasteam.b4a.xtraviews.MovieViewControl();
mostCurrent._movieviewcontrol5 = new com.datasteam.b4a.xtraviews.MovieViewControl();
mostCurrent._movieviewcontrol6 = new com.datasteam.b4a.xtraviews.MovieViewControl();
mostCurrent._movieviewcontrol7 = new com.datasteam.b4a.xtraviews.MovieViewControl();
mostCurrent._movieviewcontrol8 = new com.datasteam.b4a.xtraviews.MovieViewControl();
mostCurrent._movieviewcontrol9 = new com.datasteam.b4a.xtraviews.MovieViewControl();
mostCurrent._tm = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._button202 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button204 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._button205 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Builds the screen. The scroll layout is loaded into the activity and the gif1 layout into the
 * scroll panel, then the image and all nine GIFs are loaded from assets. Every GIF is stopped,
 * button204 is hidden, the adaptive banner is placed at the bottom edge and the interstitial
 * starts loading.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _adsize = null;
mostCurrent._activity.LoadLayout("scroll",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("gif1",mostCurrent.activityBA);
// The scroll panel takes panel1's height so the whole loaded layout can be scrolled to.
mostCurrent._scrollview1.getPanel().setHeight(mostCurrent._panel1.getHeight());
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"main.jpg").getObject());
// Each control loads one asset GIF; the third argument is false for all nine.
mostCurrent._movieviewcontrol1.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-001.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-002.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-003.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-004.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol5.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-005.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol6.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-006.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol7.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-007.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol8.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-008.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol9.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-009.gif",anywheresoftware.b4a.keywords.Common.False);
// All nine start stopped, so nothing plays until one of the play buttons is pressed.
mostCurrent._movieviewcontrol1.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol2.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol3.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol4.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol5.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol6.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol7.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol8.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol9.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button204.setVisible(anywheresoftware.b4a.keywords.Common.False);
_adsize = _getadaptiveadsize();
// The banner is initialized with the size object created by the platform, under the map key
// "native".
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_adsize.Get("native"));
// Top = 100%y minus the ad height, so the banner sits on the bottom edge at its own pixel width;
// e.g. 1920 px of height and a 150 px ad give a top of 1770.
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),0,(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get("height"))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get("width"))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get("height"))));
mostCurrent._bannerad.LoadAd();
mostCurrent._tm.Initialize(mostCurrent.activityBA,"tm","ca-app-pub-0000000000000000/1111111111");
// The interstitial starts loading now, so it can be ready by the time the user leaves.
mostCurrent._tm.LoadAd(mostCurrent.activityBA);
return "";
}
/**
 * Asks the ads SDK's AdSize for an anchored adaptive banner matching the screen width in dip, for
 * example 1080 px at scale 3 gives 360. It returns a map with the native size object and its width
 * and height in pixels.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4j.object.JavaObject _context = null;
anywheresoftware.b4j.object.JavaObject _adsizefactory = null;
anywheresoftware.b4j.object.JavaObject _adsize = null;
int _deviceadwidth = 0;
_context = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(processBA);
_adsizefactory = new anywheresoftware.b4j.object.JavaObject();
// ad width in dip: 100%x divided by the device scale
_deviceadwidth = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
_adsize = AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _adsizefactory.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_context.getObject(),_deviceadwidth}));
return anywheresoftware.b4a.keywords.Common.createMap(new Object[]{"native",_adsize.getObject(),"width",_adsize.RunMethod("getWidthInPixels",new Object[]{_context.getObject()}),"height",_adsize.RunMethod("getHeightInPixels",new Object[]{_context.getObject()})});
}
/**
 * Empty handlers that give the pause and resume events a target.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * For back, shows the interstitial when it is initialized and ready; otherwise finishes and starts
 * main. Back returns true so HandleKeyDelayed does not finish again, and other keys return false
 * so onKeyDown hands them to super. After the ad is shown, leaving happens in _tm_adclosed.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._tm.IsInitialized() && mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,telrovan.uygulama.askmesaj.main.getObject());
 };
return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
public static String  _button1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-001.gif",mostCurrent._starter._provider._sharedfolder,"romantik-001.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("romantik-001.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Same sharing steps as _button1_click, for romantik-009.gif.
 */
public static String  _button10_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-009.gif",mostCurrent._starter._provider._sharedfolder,"romantik-009.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("romantik-009.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Plays only the ninth GIF by stopping the other eight; each play button below follows the same
 * pattern for its own GIF, so at most one plays at a time.
 */
public static String  _button11_click() throws Exception{
mostCurrent._movieviewcontrol1.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol2.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol3.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol4.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol5.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol6.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol7.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol8.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol9.setStopped(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Plays only the first GIF.
 */
public static String  _button16_click() throws Exception{
mostCurrent._movieviewcontrol1.setStopped(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol2.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol3.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol4.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol5.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol6.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol7.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol8.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol9.setStopped(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Plays only the second GIF.
 */
public static String  _button17_click() throws Exception{
mostCurrent._movieviewcontrol1.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol2.setStopped(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol3.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol4.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol5.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol6.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol7.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol8.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol9.setStopped(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Plays only the third GIF.
 */
public static String  _button18_click() throws Exception{
mostCurrent._movieviewcontrol1.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol2.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol3.setStopped(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol4.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol5.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol6.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol7.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol8.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol9.setStopped(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Plays only the fourth GIF.
 */
public static String  _button19_click() throws Exception{
mostCurrent._movieviewcontrol1.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol2.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol3.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol4.setStopped(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol5.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol6.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol7.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol8.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol9.setStopped(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same sharing steps as _button1_click, for romantik-002.gif.
 */
public static String  _button2_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-002.gif",mostCurrent._starter._provider._sharedfolder,"romantik-002.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("romantik-002.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Plays only the fifth GIF.
 */
public static String  _button20_click() throws Exception{
mostCurrent._movieviewcontrol1.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol2.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol3.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol4.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol5.setStopped(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol6.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol7.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol8.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol9.setStopped(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same leave logic as the back key: the interstitial if ready, otherwise finish and start main.
 */
public static String  _button202_click() throws Exception{
if (mostCurrent._tm.IsInitialized() && mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,telrovan.uygulama.askmesaj.main.getObject());
 };
return "";
}
/**
 * Opens gifr2 without finishing this screen, so back from there can return here.
 */
public static String  _button205_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,telrovan.uygulama.askmesaj.gifr2.getObject());
return "";
}
/**
 * Plays only the sixth GIF.
 */
public static String  _button21_click() throws Exception{
mostCurrent._movieviewcontrol1.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol2.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol3.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol4.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol5.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol6.setStopped(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol7.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol8.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol9.setStopped(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Plays only the seventh GIF.
 */
public static String  _button22_click() throws Exception{
mostCurrent._movieviewcontrol1.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol2.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol3.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol4.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol5.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol6.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol7.setStopped(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol8.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol9.setStopped(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same sharing steps as _button1_click, for romantik-003.gif.
 */
public static String  _button3_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-003.gif",mostCurrent._starter._provider._sharedfolder,"romantik-003.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("romantik-003.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Same sharing steps as _button1_click, for romantik-004.gif.
 */
public static String  _button4_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-004.gif",mostCurrent._starter._provider._sharedfolder,"romantik-004.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("romantik-004.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Same sharing steps as _button1_click, for romantik-005.gif.
 */
public static String  _button5_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-005.gif",mostCurrent._starter._provider._sharedfolder,"romantik-005.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("romantik-005.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Same sharing steps as _button1_click, for romantik-006.gif.
 */
public static String  _button6_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-006.gif",mostCurrent._starter._provider._sharedfolder,"romantik-006.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("romantik-006.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Same sharing steps as _button1_click, for romantik-007.gif.
 */
public static String  _button7_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-007.gif",mostCurrent._starter._provider._sharedfolder,"romantik-007.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("romantik-007.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Same sharing steps as _button1_click, for romantik-008.gif.
 */
public static String  _button8_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-008.gif",mostCurrent._starter._provider._sharedfolder,"romantik-008.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("romantik-008.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Plays only the eighth GIF.
 */
public static String  _button9_click() throws Exception{
mostCurrent._movieviewcontrol1.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol2.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol3.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol4.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol5.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol6.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol7.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol8.setStopped(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol9.setStopped(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Runs when the interstitial closes and finishes the exit that the back key or button202 started:
 * this screen closes and main opens.
 */
public static String  _tm_adclosed() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,telrovan.uygulama.askmesaj.main.getObject());
return "";
}
}
