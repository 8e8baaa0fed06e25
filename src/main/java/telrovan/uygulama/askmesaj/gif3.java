/*
 * Runs one screen of an Android app built on the B4A runtime: a scrollable page of nine animated
 * GIFs from the assets, where the user plays one at a time or shares one through an ACTION_SEND
 * chooser, with an adaptive banner ad along the bottom. Lifecycle callbacks become named events
 * (activity_create, activity_resume, activity_keypress and others) that processBA dispatches to
 * the static underscore-prefixed subs further down. Creation has two phases: onCreate installs an
 * empty BALayout, then WaitForLayout polls until that layout has a width, and afterFirstLayout
 * builds activityBA, runs the globals and raises activity_create and then activity_resume. The
 * static field mostCurrent points at the foreground instance, and the subs that touch views reach
 * them through it. The back key and button204 both finish this screen and start gif2.
 */
package telrovan.uygulama.askmesaj;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the runtime can hand it menu items through addMenuItem. The event subs
 * are static and work on whichever instance mostCurrent holds, not on this.
 */
public class gif3 extends Activity implements B4AActivity{
	/**
	 * Set by onCreate and onResume, cleared by onPause unless dontPause is set; null means no
	 * instance is in the foreground, and WaitForLayout and ResumeMessage then do nothing.
	 */
	public static gif3 mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true once WaitForLayout has seen a nonzero width,
	 * so afterFirstLayout runs only once per creation even if more polls are queued.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; passed to that sub as
	 * its first-time flag and also gates the SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view installed by setContentView; once its size is measured, WaitForLayout copies that
	 * size into its LayoutParams.
	 */
	BALayout layout;
	/**
	 * Static and created by the first onCreate of the process, then reused by every later
	 * instance; it resolves event names to the static subs of this class.
	 */
	public static BA processBA;
	/**
	 * Per-instance context bound to layout; it stays null until afterFirstLayout, and onResume
	 * uses that null to tell a creation still in progress from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem; while it is null, onCreateOptionsMenu shows no menu and
     * returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are read by onCreate before setContentView, because window features can only be
	 * requested before content is added.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * if it still exists and is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and mostCurrent
     * set.
     */
    public static boolean dontPause;
    /**
     * Cached result of the first subExists lookup for the key subs; null means not looked up yet,
     * and later key events reuse the cached value.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * View wrappers stay null until _globals creates them; _activity_create uses them right after
	 * loading layouts, so the layout files are expected to hold views with these names.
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
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public telrovan.uygulama.askmesaj.main _main = null;
/**
 * _starter is read for its _provider, which supplies the shared folder and file URIs for the share
 * subs; _gif2 supplies the class that the back key and button204 start.
 */
public telrovan.uygulama.askmesaj.starter _starter = null;
public telrovan.uygulama.askmesaj.mesaj1 _mesaj1 = null;
public telrovan.uygulama.askmesaj.mesaj2 _mesaj2 = null;
public telrovan.uygulama.askmesaj.mesaj3 _mesaj3 = null;
public telrovan.uygulama.askmesaj.gif1 _gif1 = null;
public telrovan.uygulama.askmesaj.gif2 _gif2 = null;
public telrovan.uygulama.askmesaj.gifk1 _gifk1 = null;
public telrovan.uygulama.askmesaj.gifk2 _gifk2 = null;
public telrovan.uygulama.askmesaj.gifr1 _gifr1 = null;
public telrovan.uygulama.askmesaj.duvar _duvar = null;
public telrovan.uygulama.askmesaj.bilgi _bilgi = null;
public telrovan.uygulama.askmesaj.gifr2 _gifr2 = null;
public telrovan.uygulama.askmesaj.httputils2service _httputils2service = null;

	/**
	 * Order matters: record this as current, create processBA once per process, finish a stale
	 * earlier instance, mark the activity paused, set window features, install the layout, then
	 * start the starter helper with the WaitForLayout task.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		 if (processBA == null) {
			 // loadHtSubs collects this class's methods so that event names raised later, such as
			 // activity_create, find the matching _activity_create sub.
			 processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.askmesaj", "telrovan.uygulama.askmesaj.gif3");
			 processBA.loadHtSubs(this.getClass());
	        // The density is stored globally in BALayout for its scaling, for example 2.0 on a 320
	        // dpi screen; it is read only when processBA is first created.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		 }
		 else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (gif3).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout has run activity_create and
        // unpauses it just before raising activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must come before setContentView below, or Android throws an
		// AndroidRuntimeException.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	   getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			   WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		// The shared context's weak activityBA stays null during the layout wait; afterFirstLayout
		// sets it to this instance's new context.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout does its work for this instance even when an earlier instance
		// already set the flag.
		afterFirstLayout = false;
	    WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper, and the 5 ms post happens here only when that call
        // returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width. For example, if the first run sees width
	 * 0 it posts itself again; a later run that sees 1080 by 1920 pins those pixel sizes into the
	 * LayoutParams, sets afterFirstLayout and calls afterFirstLayout on the current instance once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A queued poll that arrives after layout has finished, or after the activity was
			// paused and mostCurrent cleared, stops here.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured pixel size replaces whatever the LayoutParams held, so the root keeps
			// exactly this size from then on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second phase of creation: build the activity context, run the process globals and then the
	 * globals, raise activity_create and then activity_resume, and refresh the options menu. The
	 * guard drops the call if another instance has become current while the layout wait was
	 * running.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.askmesaj", "telrovan.uygulama.askmesaj.gif3");
        
        // Held through a WeakReference so the shared process context does not keep this activity's
        // context from being garbage collected.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime also gets a SHELL event on the first creation only and a
        // CREATE event carrying the contexts, after which the activity wrapper is reinitialized
        // for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.askmesaj.gif3", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must run before the globals, and the globals (which create fresh view
        // wrappers through _globals) must run before activity_create loads layouts into those
        // wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (gif3) Create " + (isFirst ? "(first time)" : "") + " **");
        // Runs _activity_create with the first-time flag; isFirst becomes false right after, so
        // any later creation passes false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can lead to another instance becoming current or to this one being
		// paused; in that case resume is not raised from here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (gif3) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection; calling it
        // rebuilds the menu from menuItems. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
    /**
     * Appends in call order and keeps duplicates; the list is read only when onCreateOptionsMenu
     * builds the menu.
     */
    public void addMenuItem(B4AMenuItem item) {
    	if (menuItems == null)
    		menuItems = new java.util.ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
	/**
	 * If an activity_actionbarhomeclick sub exists, the action bar home button is enabled by
	 * reflection. A hook that returns true takes over the whole menu. Otherwise each stored item
	 * is added in list order with its title, an optional icon, an optional action-bar placement
	 * and a click listener, and true is returned so the menu shows.
	 */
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
		 for (B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
			    mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Reflection keeps this running on API levels without setShowAsAction; the
				        // flag is passed only when addToBar is set.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
            // The event name is lowercased with BA.cul to match sub names; for example "mnuSave"
            // becomes "mnusave", and a click then raises "mnusave_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button is consumed here only as the activity_actionbarhomeclick event; every other
    // item goes to the platform default.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * The hook's result is ignored and true is always returned, so the menu is always shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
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
     * The event is raised only when a matching sub exists, with the new focus state as its
     * argument.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Other modules pass this class to StartActivity, in the same way this class uses
	 * _gif2.getObject() to start gif2.
	 */
	public static Class<?> getObject() {
		return gif3.class;
	}
    /**
     * Raises eventName_click with the item title as the sender and always reports the click as
     * handled.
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
     * A hook that returns true consumes the key first. If activity_keypress exists, back on API 18
     * or above is posted to run later through HandleKeyDelayed.run and is consumed at once, and
     * the result of that later run is dropped. Other keys run synchronously, and only a false
     * result falls through to the platform default.
     */
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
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
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		/**
		 * A null or true result from the sub consumes the key; a false result for back finishes
		 * the activity; a false result for any other key is left unhandled. With
		 * _activity_keypress below, back starts gif2 and returns true, while a volume key returns
		 * false and gets default handling.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Same flow as onKeyDown without the back-key special case: a null or true result from
     * activity_keyup consumes the key.
     */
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this new intent instead of the one that
		// first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Does nothing when creation never reached afterFirstLayout (_activity still null) or when
     * another instance is current. Otherwise it dismisses any message box, raises activity_pause
     * with isFinishing as UserClosed, and, unless dontPause is set, marks the activity paused and
     * clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (gif3) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (gif3) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance paused without finishing, for example when another screen covers it, is
        // remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// After this, a later onCreate finds no older instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During the first creation the resume event comes from afterFirstLayout instead, so only
        // a real resume posts a ResumeMessage.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its activity weakly, and on run it does nothing unless that same activity is still
     * mostCurrent, so a resume queued before a quick pause or a newer instance is dropped.
     * Otherwise it unpauses processBA and raises activity_resume on the current wrapper.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			gif3 current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (gif3) Resume **");
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// processBA receives the full result first; the hook then gets only the request and result
		// codes, without the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and replaces this screen's view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * One activity_permissionresult event is raised per permission, paired with whether it was
     * granted; for two permissions where the first is granted and the second denied, two events
     * carry true and then false.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Calls the static initializeProcessGlobals of the main class, found by reflection from the
 * package name. Any failure, such as a missing class or an exception from that method, is rethrown
 * as a RuntimeException, which aborts afterFirstLayout.
 */
public static void initializeProcessGlobals() {
   try {
    Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
}
catch (Exception e) {
throw new RuntimeException(e);
}
	
}

/**
 * Loads the scroll layout onto the activity and the gif1 layout into the scroll panel, sets the
 * backdrop image, loads the nine GIFs (19as through 27as) into controls 1 to 9 with all of them
 * stopped, hides two buttons, then sizes, places and loads the banner.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _adsize = null;
mostCurrent._activity.LoadLayout("scroll",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("gif1",mostCurrent.activityBA);
// The inner panel takes panel1's height so the whole gif1 layout can scroll; if panel1 is 3000 px
// tall and the ScrollView is 1800 px tall, the user can scroll 1200 px.
mostCurrent._scrollview1.getPanel().setHeight(mostCurrent._panel1.getHeight());
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"main.jpg").getObject());
mostCurrent._movieviewcontrol1.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19as.gif",false);
mostCurrent._movieviewcontrol2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20as.gif",false);
mostCurrent._movieviewcontrol3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21as.gif",false);
mostCurrent._movieviewcontrol4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22as.gif",false);
mostCurrent._movieviewcontrol5.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23as.gif",false);
mostCurrent._movieviewcontrol6.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24as.gif",false);
mostCurrent._movieviewcontrol7.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25as.gif",false);
mostCurrent._movieviewcontrol8.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26as.gif",false);
mostCurrent._movieviewcontrol9.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"27as.gif",false);
// Every control starts stopped, so nothing animates until one of the play subs starts a single
// GIF.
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
// The map from _getadaptiveadsize has the keys native, width and height.
_adsize = _getadaptiveadsize();
// The native AdSize object goes to Initialize2. With a 1920 px tall activity and a 150 px high
// banner, AddView below places it at left 0 and top 1770, with the width taken from the map.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_adsize.Get("native"));
// banner anchored to the bottom edge of the activity
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),0,(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get("height"))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get("width"))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_adsize.Get("height"))));
// LoadAd runs after the view has been added; its results are raised as events with the BannerAd
// prefix given to Initialize2.
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * Back finishes this screen, starts gif2 and returns true, so HandleKeyDelayed consumes the key;
 * every other key returns false and gets the platform default.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._gif2.getObject());
return anywheresoftware.b4a.keywords.Common.True;
 }else {
return anywheresoftware.b4a.keywords.Common.False;
 }
}
public static String  _button1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"19as.gif",mostCurrent._starter._provider._sharedfolder,"19as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("19as.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Shares 27as.gif, the GIF shown by control 9; buttons 1 to 8 share 19as to 26as.
 */
public static String  _button10_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"27as.gif",mostCurrent._starter._provider._sharedfolder,"27as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("27as.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Play pattern: every control is set stopped except one, so at most one GIF animates at a time.
 * Button16 to button22 play controls 1 to 7, button9 plays control 8, and button11 plays control
 * 9.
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
public static String  _button2_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"20as.gif",mostCurrent._starter._provider._sharedfolder,"20as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("20as.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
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
 * Same navigation as the back key: finish this screen, then start gif2.
 */
public static String  _button204_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._gif2.getObject());
return "";
}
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
public static String  _button3_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"21as.gif",mostCurrent._starter._provider._sharedfolder,"21as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("21as.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
public static String  _button4_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"22as.gif",mostCurrent._starter._provider._sharedfolder,"22as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("22as.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
public static String  _button5_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"23as.gif",mostCurrent._starter._provider._sharedfolder,"23as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("23as.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
public static String  _button6_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24as.gif",mostCurrent._starter._provider._sharedfolder,"24as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("24as.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
public static String  _button7_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"25as.gif",mostCurrent._starter._provider._sharedfolder,"25as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("25as.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
public static String  _button8_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"26as.gif",mostCurrent._starter._provider._sharedfolder,"26as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri("26as.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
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
 * Builds a map with the keys native (the AdSize object), width and height in pixels. The screen
 * width in pixels is divided by the scale and truncated; for example 1080 / 2.625 = 411.43 gives
 * 411 dp. That width is passed with the context to the ads library's static
 * getCurrentOrientationAnchoredAdaptiveBannerAdSize, called by reflection.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4a.objects.collections.Map _sz = null;
anywheresoftware.b4j.object.JavaObject _context = null;
anywheresoftware.b4j.object.JavaObject _adsize = null;
int _width = 0;
_context = new anywheresoftware.b4j.object.JavaObject();
_adsize = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(processBA);
// screen width in dp, as expected by the adaptive banner API
_width = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
_adsize = anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _adsize.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_context.getObject(),_width}));
// The pixel sizes come from the AdSize's own getWidthInPixels and getHeightInPixels with the
// context, so the caller places the banner without converting units itself.
_sz = anywheresoftware.b4a.keywords.Common.createMap(new Object[]{"native",_adsize.getObject(),"width",_adsize.RunMethod("getWidthInPixels",new Object[]{_context.getObject()}),"height",_adsize.RunMethod("getHeightInPixels",new Object[]{_context.getObject()})});
return _sz;
}
/**
 * Raised from onPause with UserClosed and does nothing here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Raised after creation and on each later resume; it does nothing here.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Runs through the globals event before activity_create on every creation, giving each instance
 * fresh wrappers and replacing those left by a previous instance; activity_create then binds them
 * by loading layouts.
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
 * Declares no process globals for this screen, so there is nothing to set up here.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
