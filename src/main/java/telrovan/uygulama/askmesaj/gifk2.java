/*
 * Runs one full-screen screen of the app that loads a scrolling layout of animated GIF views from
 * the assets, lets a button set exactly one of nine movie controls play, shares a chosen GIF
 * through a send intent, and shows an adaptive banner at the bottom. The Android lifecycle methods
 * forward to a process-wide BA: onCreate builds the layout and polls with WaitForLayout until it
 * has a size, then afterFirstLayout creates the activity BA, runs the globals and raises
 * activity_create followed by activity_resume. The static fields mostCurrent, processBA, isFirst,
 * afterFirstLayout and previousOne are shared by every instance. Checks of this against
 * mostCurrent make a replaced instance stop partway through its lifecycle work.
 */
package telrovan.uygulama.askmesaj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the framework can add menu items to it, and reaches its static event
 * subs through mostCurrent.
 */
public class gifk2 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is true. The static
	 * subs below read every view through it, and a null value stops WaitForLayout and
	 * ResumeMessage.
	 */
	public static gifk2 mostCurrent;
	/**
	 * Reset to false in each onCreate and set to true by WaitForLayout once the layout has a
	 * width, so afterFirstLayout runs at most once for each creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create is raised in this process. It is passed as FirstTime,
	 * and because it is static it stays false for later instances.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once per process by the first onCreate. Every hook, event and sub lookup in this class
	 * goes through it.
	 */
	public static BA processBA;
	/**
	 * Stays null until afterFirstLayout runs, and onResume uses that null to tell an unfinished
	 * create from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. A null list makes onCreateOptionsMenu return false, so no
     * menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate to set the fullscreen window flag. It is a constant, so the branch is fixed
	 * at build time.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * A weak reference to an instance that paused without finishing. The next onCreate finishes
     * that instance, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent set and leaves the BA
     * unpaused.
     */
    public static boolean dontPause;
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned first so that WaitForLayout and afterFirstLayout recognise this instance as the
        // current one.
        mostCurrent = this;
		// A null processBA means this is the first creation in the process, so the shared BA is
		// built here and the display density is recorded as the layout scale.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.askmesaj", "telrovan.uygulama.askmesaj.gifk2");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
        else if (previousOne != null) {
			// On a later creation, an earlier instance still held in previousOne is finished, so
			// only one instance stays alive. The p != this test keeps the activity from finishing
			// itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (gifk2).");
				p.finish();
			}
		}
        // The BA stays paused until afterFirstLayout or ResumeMessage calls
        // setActivityPaused(false).
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires window features to be requested before setContentView, so the title and
        // fullscreen setup must stay above the call that adds the layout.
        if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
	    	this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Drops the previous activity BA reference, so nothing reaches a stale one before
        // afterFirstLayout publishes the new BA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each new instance, because an earlier instance may have left the static flag
		// true, which would make WaitForLayout return at once.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// The layout poll is posted here, 5 ms later, only when StarterHelper.startFromActivity
		// returns true.
		if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout every 5 ms until Android has measured it, then calls afterFirstLayout
	 * exactly once for the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops polling when the first layout is already handled or when onPause has cleared
			// mostCurrent.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the check is reposted
			// and retried 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so both become fixed
			// pixel sizes from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity-level state and then raises the create and resume events in order:
	 * process globals, activity globals, activity_create, then activity_resume.
	 */
	private void afterFirstLayout() {
        // An instance that was replaced while waiting for its layout does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.askmesaj", "telrovan.uygulama.askmesaj.gifk2");
        
        // The new BA is published only through a weak reference, so the shared BA does not keep
        // this activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter before any layout is loaded for this instance.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first creation, CREATE then hands over the
        // BAs, the wrapper and the density, and the activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.askmesaj.gifk2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before the activity globals and activity_create, which uses
        // the views that _globals allocates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        // The log says "(first time)" only while isFirst is still true, and isFirst is cleared
        // just after the event.
        BA.LogInfo("** Activity (gifk2) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If work started by activity_create paused this instance or replaced it, the resume steps
		// below are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (gifk2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection only on API 11 and later. Any failure is
        // printed and the create goes on.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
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
            // exists. A reflection failure is printed and does not stop the menu from being built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the menu, and the items collected here are not
        // added.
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
                    // Items flagged addToBar are shown in the action bar when there is room, on
                    // API 11 and later only.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Each click raises the item's event name, lowercased with the BA culture, plus
            // "_click". For example, an event name of "mnuShare" raises "mnushare_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick and consumes the selection. Every other
    // item is left to the platform.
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
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Forwards the start to any registered hook after the platform call.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards the stop to any registered hook after the platform call.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when its sub exists, and hasFocus is passed as its argument.
       if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lowercased event name of one menu item and raises it on click, with the item's
	 * title as the sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Used as the target by StartActivity, the same way this class starts gifk1 through
     * gifk1.getObject().
     */
    public static Class<?> getObject() {
		return gifk2.class;
	}
    /**
     * Caches whether activity_keypress exists. Null means it has not been checked yet, so the
     * lookup happens once per instance.
     */
    private Boolean onKeySubExist = null;
    /**
     * Caches whether activity_keyup exists, in the same way as onKeySubExist.
     */
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                    android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.keyCode = keyCode;
                BA.handler.post(hke);
				return true;
			}
            else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs the activity_keypress event, either straight away through runDirectly or later from the
     * handler for a posted Back key.
     */
    private class HandleKeyDelayed implements Runnable {
        int keyCode;
        public void run() {
            runDirectly(keyCode);
        }
        /**
         * A null or true result consumes the key, and a false result for Back finishes the
         * activity. For example, _activity_keypress here returns false for any key but Back, so
         * those keys fall through to super.onKeyDown.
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
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
            BA.LogInfo("** Activity (gifk2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (gifk2) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused instance that is not finishing is remembered, so that a newly created instance
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

    @Override
	public void onDestroy() {
        // Clears previousOne so it no longer points at this destroyed instance.
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		// Sets mostCurrent again, which lets the posted ResumeMessage pass its identity check.
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume later from the handler. It holds the activity weakly and does nothing
     * if another instance became current or this one was paused in the meantime.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            gifk2 mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
		    processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (gifk2) Resume **");
		    // Checks mostCurrent a second time after logging, in case it changed in between.
		    if (mc != mostCurrent)
                return;
            processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals and gives the views fresh wrappers for this
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		// One event is raised per permission, and the boolean is true when the permission was
		// granted.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}
    /**
     * Any failure to find or call initializeProcessGlobals on the main class is rethrown unchecked
     * and ends the create.
     */
    public static void initializeProcessGlobals() {
        try {
            // process globals live in the main module
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * _globals fills these view fields with new wrappers. _activity_create reads _panel1 and the movie
 * controls right after loading its layouts, so it relies on the layouts binding these fields.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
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
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button202 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button204 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button205 = null;
public telrovan.uygulama.askmesaj.main _main = null;
public telrovan.uygulama.askmesaj.starter _starter = null;
public telrovan.uygulama.askmesaj.mesaj1 _mesaj1 = null;
public telrovan.uygulama.askmesaj.mesaj2 _mesaj2 = null;
public telrovan.uygulama.askmesaj.mesaj3 _mesaj3 = null;
public telrovan.uygulama.askmesaj.gif1 _gif1 = null;
public telrovan.uygulama.askmesaj.gif2 _gif2 = null;
public telrovan.uygulama.askmesaj.gif3 _gif3 = null;
public telrovan.uygulama.askmesaj.gifk1 _gifk1 = null;
public telrovan.uygulama.askmesaj.gifr1 _gifr1 = null;
public telrovan.uygulama.askmesaj.duvar _duvar = null;
public telrovan.uygulama.askmesaj.bilgi _bilgi = null;
public telrovan.uygulama.askmesaj.gifr2 _gifr2 = null;
public telrovan.uygulama.askmesaj.httputils2service _httputils2service = null;
/**
 * Loads the "scroll" layout, puts the "gif1" layout inside the scroll panel, shows the background
 * image, loads eight GIF assets into movie controls one to eight, stops them all, hides two
 * buttons and adds the banner.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _adsize = null;
mostCurrent._activity.LoadLayout("scroll",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("gif1",mostCurrent.activityBA);
// The scroll panel gets the height of _panel1 from the gif1 layout, so all of that content can be
// scrolled.
mostCurrent._scrollview1.getPanel().setHeight(mostCurrent._panel1.getHeight());
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"main.jpg").getObject());
mostCurrent._movieviewcontrol1.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-010.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-011.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-012.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-013.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol5.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-014.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol6.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-015.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol7.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-016.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol8.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-017.gif",anywheresoftware.b4a.keywords.Common.False);
// Every control starts stopped, so nothing animates until a play button is pressed.
mostCurrent._movieviewcontrol1.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol2.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol3.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol4.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol5.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol6.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol7.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol8.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._movieviewcontrol9.setStopped(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button202.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button205.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The new Map is replaced at once by the map from _getadaptiveadsize.
_adsize = new anywheresoftware.b4a.objects.collections.Map();
_adsize = _getadaptiveadsize();
// The banner is initialised with the native AdSize object from the map, and the map's pixel width
// and height are then used to place it.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_adsize.Get("native"));
// banner is anchored to the bottom edge of the screen
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),0,(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-BA.ObjectToNumber(_adsize.Get("height")))),(int) (BA.ObjectToNumber(_adsize.Get("width"))),(int) (BA.ObjectToNumber(_adsize.Get("height"))));
// AddView placed the banner at y equal to 100%y minus the ad height. For example, 2000 - 150 =
// 1850 px puts its bottom edge at the bottom of the screen. The ad is requested only after the
// view is placed.
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * Nothing to do on pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Back finishes this screen, starts gifk1 and returns true, so runDirectly consumes the key. Any
 * other key returns false and reaches the platform.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();anywheresoftware.b4a.keywords.Common.StartActivity(processBA,telrovan.uygulama.askmesaj.gifk1.getObject());
return true;};
return false;
}
/**
 * Nothing to do on resume.
 */
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _button1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-010.gif",telrovan.uygulama.askmesaj.starter._provider._sharedfolder,"kalp-010.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",telrovan.uygulama.askmesaj.starter._provider._getfileuri("kalp-010.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Lets only movie control 9 play and stops the other eight.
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
 * Lets only movie control 1 play and stops the rest.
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
 * Lets only movie control 2 play and stops the rest.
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
 * Lets only movie control 3 play and stops the rest.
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
 * Lets only movie control 4 play and stops the rest.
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
 * Works like _button1_click but shares kalp-011.gif.
 */
public static String  _button2_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-011.gif",telrovan.uygulama.askmesaj.starter._provider._sharedfolder,"kalp-011.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",telrovan.uygulama.askmesaj.starter._provider._getfileuri("kalp-011.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Lets only movie control 5 play and stops the rest.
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
 * Does the same as the Back key: it finishes this screen and starts gifk1.
 */
public static String  _button204_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,telrovan.uygulama.askmesaj.gifk1.getObject());
return "";
}
/**
 * Lets only movie control 6 play and stops the rest.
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
 * Lets only movie control 7 play and stops the rest.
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
 * Works like _button1_click but shares kalp-012.gif.
 */
public static String  _button3_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-012.gif",telrovan.uygulama.askmesaj.starter._provider._sharedfolder,"kalp-012.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",telrovan.uygulama.askmesaj.starter._provider._getfileuri("kalp-012.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Works like _button1_click but shares kalp-013.gif.
 */
public static String  _button4_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-013.gif",telrovan.uygulama.askmesaj.starter._provider._sharedfolder,"kalp-013.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",telrovan.uygulama.askmesaj.starter._provider._getfileuri("kalp-013.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Works like _button1_click but shares kalp-014.gif.
 */
public static String  _button5_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-014.gif",telrovan.uygulama.askmesaj.starter._provider._sharedfolder,"kalp-014.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",telrovan.uygulama.askmesaj.starter._provider._getfileuri("kalp-014.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Works like _button1_click but shares kalp-015.gif.
 */
public static String  _button6_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-015.gif",telrovan.uygulama.askmesaj.starter._provider._sharedfolder,"kalp-015.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",telrovan.uygulama.askmesaj.starter._provider._getfileuri("kalp-015.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Works like _button1_click but shares kalp-016.gif.
 */
public static String  _button7_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-016.gif",telrovan.uygulama.askmesaj.starter._provider._sharedfolder,"kalp-016.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",telrovan.uygulama.askmesaj.starter._provider._getfileuri("kalp-016.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Works like _button1_click but shares kalp-017.gif.
 */
public static String  _button8_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"kalp-017.gif",telrovan.uygulama.askmesaj.starter._provider._sharedfolder,"kalp-017.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",telrovan.uygulama.askmesaj.starter._provider._getfileuri("kalp-017.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Lets only movie control 8 play and stops the rest.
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
// Anchored adaptive banner size for the full screen width; map holds "native", "width" and "height" (pixels).
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4j.object.JavaObject _context = null;
anywheresoftware.b4j.object.JavaObject _adsizefactory = null;
anywheresoftware.b4j.object.JavaObject _adsize = null;
int _width = 0;
_context = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(processBA);
_adsizefactory = new anywheresoftware.b4j.object.JavaObject();
// The full width in pixels is divided by the device scale to get density-independent units, then
// truncated to int. For example, 1080 px / 2.625 = 411.43, which becomes 411.
_width = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// Calls the static AdSize method by reflection, passing the context and that width, and wraps the
// returned size object in a JavaObject.
_adsize = anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _adsizefactory.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_context.getObject(),_width}));
// The width and height are converted to pixels by the AdSize itself using the context, and the map
// stores these pixel values next to the native object.
return anywheresoftware.b4a.keywords.Common.createMap(new Object[] {"native",_adsize.getObject(),"width",_adsize.RunMethod("getWidthInPixels",new Object[]{_context.getObject()}),"height",_adsize.RunMethod("getHeightInPixels",new Object[]{_context.getObject()})});
}
/**
 * Runs on every creation through initializeGlobals, so each new instance gets fresh view wrappers
 * instead of the previous instance's views.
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
 * This module declares no process variables, so there is nothing to set up.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
