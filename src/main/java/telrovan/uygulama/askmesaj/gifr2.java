/*
 * Runs a full-screen screen with no title bar that shows a scrolling panel of animated GIF views,
 * a background image and an adaptive banner ad pinned to the bottom. Android lifecycle callbacks
 * forward into the BA event runtime. onCreate installs an empty BALayout and defers the real setup
 * until WaitForLayout sees a measured width. afterFirstLayout then creates activityBA and raises
 * globals, activity_create and activity_resume, which reach the static underscore methods below.
 * Those static handlers reach every view through the static mostCurrent and processBA, so they
 * only work while an instance has finished that deferred setup and has not been paused. Click
 * handlers either play exactly one GIF and stop the rest, or copy one GIF asset into a shared
 * folder and send it with a share intent. The back key and one button finish this screen and start
 * gifr1.
 */
package telrovan.uygulama.askmesaj;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can register menu items and dispatch events to it. All
 * per-screen logic lives in static methods that read the current instance through mostCurrent.
 */
public class gifr2 extends Activity implements B4AActivity{
	/**
	 * Instance currently in front. It is set in onCreate and onResume and cleared in onPause
	 * unless dontPause is set, so static handlers that dereference it rely on running between
	 * resume and pause.
	 */
	public static gifr2 mostCurrent;
	/**
	 * Set once WaitForLayout has run the deferred setup. Every onCreate resets it to false, so
	 * each new instance repeats that setup.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. It is passed to
	 * that event as the first-time flag and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, created only on the first onCreate in the process. It is built from the
	 * application context, so it outlives individual instances, and it holds the subs loaded by
	 * loadHtSubs.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to this layout. It stays null until afterFirstLayout, and onResume
	 * uses that null state to tell whether creation has completed.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    public final static boolean fullScreen = true;
    public final static boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it,
     * so at most one such earlier instance is kept alive.
     */
    public static WeakReference<Activity> previousOne;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process builds processBA and sets the device scale. Later
		// instances instead check for an older instance to finish.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.askmesaj", "telrovan.uygulama.askmesaj.gifr2");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps a re-created instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (gifr2).");
				p.finish();
			}
		}
        // Marks the activity as paused until afterFirstLayout or ResumeMessage calls
        // setActivityPaused(false).
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		
        // Drops the link to the previous activityBA. afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Resets the flag so WaitForLayout runs the setup for this instance rather than returning
		// at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout poll is posted here, after 5 ms, only when startFromActivity returns
        // true. Otherwise wl has already been handed to the starter helper as an argument.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width. It then fixes the layout params
	 * to the measured size and calls afterFirstLayout exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Returns if setup already ran or no instance is current, which ends the polling
			// chain.
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
			// A width of 0 means the view has not been measured yet, so the poll is scheduled
			// again after another 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params, so from here on the root has
			// fixed dimensions instead of the defaults set in onCreate.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Skips setup when another instance became current while the poll was waiting.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.askmesaj", "telrovan.uygulama.askmesaj.gifr2");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance will create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised once per process and CREATE receives this module's
        // objects, and the activity wrapper is then rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.askmesaj.gifr2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters here. Process globals come first, then _globals allocates the wrapper
        // objects that _activity_create loads layouts into and reads.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (gifr2) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The resume steps are skipped if this instance is no longer mostCurrent once
		// activity_create has returned.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (gifr2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is invalidated through reflection, so menu items
        // added during create get built. Any reflection error is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. Reflection failures are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }   
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no registered items it returns false, which tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged addToBar are shown in the action bar when there is room, and
                    // only on API 11 and later.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul and the listener appends "_click", so an
			// event name "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button is consumed here and raised as activity_actionbarhomeclick. Every other item
    // goes to the default handling.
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
    // Always returns true, so the menu is shown whether or not the hook changed it.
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
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a matching sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the event sender, and the click is always reported as
			// handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class so StartActivity can target it, in the same way the handlers below use
     * gifr1.getObject().
     */
    public static Class<?> getObject() {
		return gifr2.class;
	}
    /**
     * Caches the result of the sub lookup. Null means the check has not run yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later the back key is consumed at once and the keypress event is
            // posted to run later. The event's result then only decides whether runDirectly calls
            // finish.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.keyCode = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
			    // All other keys are handled synchronously. Unconsumed keys fall through to the
			    // default handling.
			    if (new HandleKeyDelayed().runDirectly(keyCode)) {
                    return true;
                }
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
       if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result consumes the key. Only an explicit false reaches
			// super.onKeyUp.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Calls setIntent so that getIntent returns the newest intent rather than the one that
		// first launched the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    private class HandleKeyDelayed implements Runnable {
        int keyCode;

        public void run() {
            runDirectly(keyCode);
        }

        /**
         * Raises activity_keypress. A null or true result consumes the key. A false result for
         * back finishes the activity, and a false result for any other key returns false. With
         * _activity_keypress below, back returns True, so this method never calls finish for back,
         * and a volume key returns False and reaches super.onKeyDown.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }

    }
	@Override
    public void onPause() {
		super.onPause();
        // A null _activity means creation never completed, so there is nothing to pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Dismisses any open message box before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (gifr2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (gifr2) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the activity is marked paused and mostCurrent is cleared.
        // Static handlers must not touch views after this point.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked running and
     * keeps mostCurrent.
     */
    public static boolean dontPause;
    @Override
    public void onDestroy() {
        super.onDestroy();
		// Clears the weak reference on destroy, so a later onCreate will not finish anything.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
	@Override
	public void onResume() {
		super.onResume();
        // Restores mostCurrent, which onPause cleared.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
            // The resume work is posted rather than run inline, so activity_resume runs after
            // onResume has returned.
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and resumes only if that same instance is still mostCurrent when
     * the message runs.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            gifr2 current = mostCurrent;
            if (current == null || current != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (gifr2) Resume **");
		    // Checks again after un-pausing, in case the current instance changed in between.
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
        }
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The result goes to processBA first, and only then is the hook called. The hook receives
        // the request and result codes but not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // One event is raised per permission. The flag is true when it was granted. The
            // two arrays are read pairwise by index.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
/**
 * Nine GIF players. The first eight are loaded from assets in _activity_create, and every one of
 * them starts stopped.
 */
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol1 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol2 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol3 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol4 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol5 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol6 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol7 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol8 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button202 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button204 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button205 = null;
public telrovan.uygulama.askmesaj.main _main = null;
/**
 * Share handlers reach the file provider and its shared folder through this field.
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
public telrovan.uygulama.askmesaj.gifr1 _gifr1 = null;
public telrovan.uygulama.askmesaj.duvar _duvar = null;
public telrovan.uygulama.askmesaj.bilgi _bilgi = null;
public telrovan.uygulama.askmesaj.httputils2service _httputils2service = null;

/**
 * Calls main's initializeProcessGlobals by reflection, using the package name plus ".main". Any
 * failure is rethrown as a RuntimeException.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * Loads the "scroll" layout, then loads "gif1" into the scroll view's inner panel. The inner panel
 * takes panel1's height, so the scrollable area is as tall as that panel. Next come the background
 * image, eight GIF assets and the banner.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _adsize = null;
mostCurrent._activity.LoadLayout("scroll",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("gif1",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().setHeight(mostCurrent._panel1.getHeight());
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"main.jpg").getObject());
mostCurrent._movieviewcontrol1.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-010.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-011.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ask-001.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ask-002.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol5.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ask-003.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol6.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ask-004.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol7.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ask-005.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol8.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ask-006.gif",anywheresoftware.b4a.keywords.Common.False);
// All nine players are stopped, so nothing animates until a play handler starts one of them.
mostCurrent._movieviewcontrol1.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol2.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol3.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol4.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol5.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol6.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol7.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol8.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol9.setStopped(anywheresoftware.b4a.keywords.Common.True);
// button202 and button205 start hidden, while button204 stays visible.
mostCurrent._button202.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button205.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Returns a map with the keys native, width and height, where width and height are pixel values.
_adsize = _getadaptiveadsize();
// Creates the banner with event prefix "BannerAd" and the computed native size. Below it, the
// banner's top is PerYToCurrent(100) minus the pixel height, for example 1920 − 150 = 1770, and
// its width is the adaptive width starting at x = 0.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_adsize.Get("native"));
// banner is anchored to the bottom edge of the activity
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),0,(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get("height"))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get("width"))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get("height"))));
// The ad is requested only after the view has been added to the activity.
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * Back finishes this screen and starts gifr1, and returns True so runDirectly consumes the key.
 * Any other key returns False and gets the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,telrovan.uygulama.askmesaj.gifr1.getObject());
return anywheresoftware.b4a.keywords.Common.True;
 }else {
return anywheresoftware.b4a.keywords.Common.False;
 }
}
public static String  _button1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
// The copy must come first, because getfileuri builds a URI for the file in the shared folder, not
// in the assets.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-010.gif",mostCurrent._starter._provider._sharedfolder,"romantik-010.gif");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.SEND","");
_in.SetType("image/*");
_in.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("romantik-010.gif"));
_in.SetPackage("com.whatsapp");
_in.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_in.getObject());
return "";
}
/**
 * Plays only control 9. Each play handler sets all nine controls, so exactly one runs afterwards.
 * Here 1 to 8 are stopped and 9 is started.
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
 * Plays only control 1, which holds romantik-010.gif.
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
 * Plays only control 2, which holds romantik-011.gif.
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
 * Plays only control 3, which holds ask-001.gif.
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
 * Plays only control 4, which holds ask-002.gif.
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
 * Shares romantik-011.gif, the asset loaded into control 2, through the same copy-then-send flow
 * as _button1_click.
 */
public static String  _button2_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-011.gif",mostCurrent._starter._provider._sharedfolder,"romantik-011.gif");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.SEND","");
_in.SetType("image/*");
_in.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("romantik-011.gif"));
_in.SetPackage("com.whatsapp");
_in.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_in.getObject());
return "";
}
/**
 * Plays only control 5, which holds ask-003.gif.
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
 * Does the same as the back key: it finishes this screen and starts gifr1.
 */
public static String  _button204_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,telrovan.uygulama.askmesaj.gifr1.getObject());
return "";
}
/**
 * Plays only control 6, which holds ask-004.gif.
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
 * Plays only control 7, which holds ask-005.gif.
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
 * Shares ask-001.gif, the asset loaded into control 3, through the copy-then-send flow.
 */
public static String  _button3_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ask-001.gif",mostCurrent._starter._provider._sharedfolder,"ask-001.gif");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.SEND","");
_in.SetType("image/*");
_in.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("ask-001.gif"));
_in.SetPackage("com.whatsapp");
_in.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_in.getObject());
return "";
}
/**
 * Shares ask-002.gif, the asset loaded into control 4.
 */
public static String  _button4_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ask-002.gif",mostCurrent._starter._provider._sharedfolder,"ask-002.gif");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.SEND","");
_in.SetType("image/*");
_in.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("ask-002.gif"));
_in.SetPackage("com.whatsapp");
_in.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_in.getObject());
return "";
}
/**
 * Shares ask-003.gif, the asset loaded into control 5.
 */
public static String  _button5_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ask-003.gif",mostCurrent._starter._provider._sharedfolder,"ask-003.gif");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.SEND","");
_in.SetType("image/*");
_in.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("ask-003.gif"));
_in.SetPackage("com.whatsapp");
_in.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_in.getObject());
return "";
}
/**
 * Shares ask-004.gif, the asset loaded into control 6.
 */
public static String  _button6_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ask-004.gif",mostCurrent._starter._provider._sharedfolder,"ask-004.gif");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.SEND","");
_in.SetType("image/*");
_in.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("ask-004.gif"));
_in.SetPackage("com.whatsapp");
_in.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_in.getObject());
return "";
}
/**
 * Shares ask-005.gif, the asset loaded into control 7.
 */
public static String  _button7_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ask-005.gif",mostCurrent._starter._provider._sharedfolder,"ask-005.gif");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.SEND","");
_in.SetType("image/*");
_in.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("ask-005.gif"));
_in.SetPackage("com.whatsapp");
_in.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_in.getObject());
return "";
}
/**
 * Shares ask-006.gif, the asset loaded into control 8.
 */
public static String  _button8_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ask-006.gif",mostCurrent._starter._provider._sharedfolder,"ask-006.gif");
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize("android.intent.action.SEND","");
_in.SetType("image/*");
_in.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("ask-006.gif"));
_in.SetPackage("com.whatsapp");
_in.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_in.getObject());
return "";
}
/**
 * Plays only control 8, which holds ask-006.gif.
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
 * Asks the ads SDK's AdSize class, through JavaObject reflection, for an anchored adaptive banner
 * size matching the screen width. It returns the native object together with its pixel width and
 * height.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
JavaObject _context = null;
JavaObject _adsizefactory = null;
JavaObject _adsize = null;
double _width = 0;
_context = new JavaObject();
_context.InitializeContext(processBA);
_adsizefactory = new JavaObject();
// screen width in dp, as expected by the adaptive banner API
_width = anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA);
// Divides pixels by the scale to get dp. For example, 1080 px at a scale of 2.625 gives 411.43,
// and the int cast on the next line turns that into 411.
_width = _width/anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale;
// Calls a static method, so no AdSize instance is created first. The context and the dp width are
// passed in that order.
_adsize = AbsObjectWrapper.ConvertToWrapper(new JavaObject(),_adsizefactory.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_context.getObject(),(int) (_width)}));
// The width and height are measured in pixels against the same context, which matches the pixel
// coordinates that AddView uses.
return anywheresoftware.b4a.keywords.Common.createMap(new Object[]{"native",_adsize.getObject(),"width",_adsize.RunMethod("getWidthInPixels",new Object[]{_context.getObject()}),"height",_adsize.RunMethod("getHeightInPixels",new Object[]{_context.getObject()})});
}
/**
 * Allocates fresh wrapper objects on each creation, replacing the previous instance's. It must run
 * before _activity_create uses them.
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
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._button202 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button204 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button205 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Does nothing on pause, so playing GIFs and the banner get no extra handling here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
