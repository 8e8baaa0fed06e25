/*
 * An Android screen built on the B4A runtime that shows nine animated GIFs from the app's assets
 * inside a scroll view, lets the user play one of them at a time or share one to another app, and
 * shows a banner ad and an interstitial ad. The first onCreate builds one process-wide BA. Each
 * instance then waits until its layout has a size, builds its own activity BA, and raises the
 * globals, activity_create and activity_resume events, which the runtime routes to the static
 * underscore methods further down. Those event methods reach every view through the static
 * mostCurrent field. They can only work while mostCurrent points at a live instance, that is, from
 * onResume until a real onPause. Android key, menu, pause, resume and permission callbacks are
 * turned into named events or hooks on processBA.
 */
package telrovan.uygulama.askmesaj;

import android.app.Activity;
import android.os.Bundle;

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
 * Implements B4AActivity so the runtime can add menu items to this screen. The static fields are
 * shared by every instance in the process, while layout, activityBA, _activity and the view
 * wrappers belong to one instance.
 */
public class gif1 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is true. Every static
	 * event handler below dereferences it, so those handlers must not run between a real pause and
	 * the next resume.
	 */
	public static gif1 mostCurrent;
	/**
	 * When true, onPause still raises activity_pause but keeps mostCurrent set and does not mark
	 * processBA as paused.
	 */
	public static boolean dontPause;
	/**
	 * Reset to false by every onCreate and set once WaitForLayout finds a nonzero width. Once set,
	 * any WaitForLayout runs still queued stop without doing anything.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. It is passed as
	 * that event's first-time argument and decides whether SHELL is raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created only when it is still null, so later instances reuse the same object. It holds the
	 * subs loaded from this class and the paused flag.
	 */
	public static BA processBA;
	/**
	 * Stays null until afterFirstLayout runs, and onResume uses that to tell a resume apart from a
	 * create that is still waiting for layout.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call. While it is null, onCreateOptionsMenu returns false
     * and no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is not the new instance. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Runs on the first creation only: it builds the process BA with the application context,
		// loads this class's event subs by reflection and records the display density once.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.askmesaj", "telrovan.uygulama.askmesaj.gif1");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
			
		}
		else if (previousOne != null) {
			// A collected instance leaves get() returning null and is skipped. A live older copy
			// is finished so that only one instance of this screen stays around.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (gif1).");
				p.finish();
			}
		}
        // The screen stays marked as paused until afterFirstLayout has raised activity_create and
        // cleared the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature to be called before setContentView, which is why both
		// window settings come before the content view is set below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		
        // Drops the activity BA published by an earlier instance until afterFirstLayout publishes
        // the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout polls again for this instance, even if an earlier instance
		// had already set the flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is handed to the starter helper, and this method schedules it itself, 5
        // ms later, only when the helper returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the root layout has a nonzero width, then fixes
	 * that size and calls afterFirstLayout once. For example, if the first two runs see width 0,
	 * the third run does the work about 15 ms after the first post.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A run that was posted more than once does nothing after the first one that succeeds.
			if (afterFirstLayout)
				return;
			// Stops polling if the screen paused before its layout was measured, because onPause
			// clears mostCurrent.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so the root keeps the
			// size from the first layout pass when the layouts are loaded into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * The order matters: the activity BA and wrapper come first, then the process globals and the
	 * globals event, which builds the view wrappers, and only then activity_create, whose handler
	 * uses those wrappers. The resume is raised last.
	 */
	private void afterFirstLayout() {
        // An instance replaced by a newer one before its layout was ready never creates its views.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.askmesaj", "telrovan.uygulama.askmesaj.gif1");
        
        // The activity BA is published through a weak reference on the shared process BA, so the
        // shared object does not keep this screen alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised for the first creation only, and CREATE is raised
        // with the objects that the shell needs.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.askmesaj.gif1", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before the globals event, because the screen's handlers use
        // other modules through them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (gif1) Create " + (isFirst ? "(first time)" : "") + " **");
        // After this event isFirst stays false for the rest of the process, so later creations
        // pass false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may open another screen or end this one. If another instance became
		// current while it ran, the resume steps are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (gif1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and up, invalidateOptionsMenu is called through reflection so the menu is
        // rebuilt with items added during activity_create. Any failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
				
			}
        }
    }
	/**
	 * Items are kept in the order they are added, and onCreateOptionsMenu adds them to the menu in
	 * that same order.
	 */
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
            // The action-bar home button is enabled by reflection only when the app defines
            // activity_actionbarhomeclick. A device without an action bar throws, and the
            // exception is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation completely, and the collected items
        // are not added.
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
				        // Asks for the item to appear in the action bar when there is room.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul, so an item named "mnuShare" raises
			// "mnushare_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home item is routed to an event here. The items added in onCreateOptionsMenu handle
    // their clicks through their own listeners.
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
    // Always returns true, so the menu is shown whatever the hook does.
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
       // The event is raised only when the app defines the sub, which saves a lookup on every
       // focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The menu item's title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	/**
	 * Other modules pass this class to StartActivity through getObject, the same way this file
	 * uses main.getObject() and gif2.getObject().
	 */
	public static Class<?> getObject() {
		return gif1.class;
	}
    /**
     * A null value means the sub has not been looked up yet. The lookup runs once per instance,
     * and the result is cached here.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and up, the back key is consumed right away and its event runs later from
            // a posted runnable. Any other key runs the event immediately and reaches super only
            // when the event returns false.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.keyCode = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                if (hk.runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Turns the activity_keypress result into key handling: a null or true result consumes the
     * key, a false result on the back key finishes the screen, and a false result on any other key
     * is passed on.
     */
    private class HandleKeyDelayed implements Runnable {
        int keyCode;
        public void run() {
            runDirectly(keyCode);
        }
        public boolean runDirectly(int keyCode) {
            // For this screen, the back key always gets True from _activity_keypress, so finishing
            // is left to that handler. Other keys get False and fall through to super.onKeyDown.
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
	@Override 
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same lazy sub lookup as for key presses, but the event always runs at once and is never
		// posted.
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
		// Replacing the stored intent means getIntent returns the newest intent, not the one that
		// first started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that comes before afterFirstLayout finds no activity wrapper and raises no
        // event.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Dismisses any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause) {
            // isFinishing is passed as the UserClosed argument: it is true when the screen is
            // ending, for example on back or Finish, and false when the system only pauses it.
            BA.LogInfo("** Activity (gif1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        }
        else {
            BA.LogInfo("** Activity (gif1) Pause event (activity is not paused). **");
            if (mostCurrent != null)
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        }
        // Only a real pause clears mostCurrent. From then on, the static handlers that read it
        // must not run until onResume sets it again.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is only paused is remembered, so that the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterFirstLayout)
        	// The resume event is posted instead of raised inline, so it runs after onResume
        	// returns. ResumeMessage then checks that this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly, so a queued message does not keep a destroyed screen alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            gif1 current = mostCurrent;
			// Does nothing if the screen paused or another instance became current before the
			// message ran.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (gif1) Resume **");
		    // A second check, made just before the event is raised, in case mostCurrent changed
		    // after the first one.
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
		// The result goes to processBA first. The hook then receives only the request and result
		// codes, not the returned data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
        // Raises the globals event, which runs _globals and builds fresh view wrappers for this
        // instance.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // One activity_permissionresult event is raised per permission, and grantResults must be at least as long as permissions.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // Each event carries the permission name and whether it was granted. For example, a
            // single entry "android.permission.CAMERA" with PERMISSION_GRANTED raises one event
            // with ("android.permission.CAMERA", true). An empty array raises no events.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            // Looks up the class named after the package plus ".main", here
            // telrovan.uygulama.askmesaj.main, and calls its static initializeProcessGlobals. Any
            // failure, such as a missing class, is rethrown as an unchecked exception.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The scroll view and the panel are filled by the "scroll" and "gif1" layouts, which bind views to
 * these wrappers.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
/**
 * Nine GIF players: player n loads asset "nas.gif", and the buttons below start one player and
 * stop the rest.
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
/**
 * Interstitial ad used when leaving the screen. The banner ad below sits at the bottom edge.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _tm = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button202 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button204 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button205 = null;
/**
 * References to other modules: main and gif2 are used as StartActivity targets, and starter
 * supplies the shared folder and file URIs used for sharing.
 */
public telrovan.uygulama.askmesaj.main _main = null;
public telrovan.uygulama.askmesaj.starter _starter = null;
public telrovan.uygulama.askmesaj.mesaj1 _mesaj1 = null;
public telrovan.uygulama.askmesaj.mesaj2 _mesaj2 = null;
public telrovan.uygulama.askmesaj.mesaj3 _mesaj3 = null;
public telrovan.uygulama.askmesaj.gif2 _gif2 = null;
public telrovan.uygulama.askmesaj.gif3 _gif3 = null;
public telrovan.uygulama.askmesaj.gifk1 _gifk1 = null;
public telrovan.uygulama.askmesaj.gifk2 _gifk2 = null;
public telrovan.uygulama.askmesaj.gifr1 _gifr1 = null;
public telrovan.uygulama.askmesaj.duvar _duvar = null;
public telrovan.uygulama.askmesaj.bilgi _bilgi = null;
public telrovan.uygulama.askmesaj.gifr2 _gifr2 = null;
public telrovan.uygulama.askmesaj.httputils2service _httputils2service = null;
/**
 * The "scroll" layout is loaded first because the "gif1" layout goes into the scroll view it
 * creates. Then the assets are loaded into the players, the players are stopped, and both ads are
 * set up.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _adsize = null;
mostCurrent._activity.LoadLayout("scroll",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("gif1",mostCurrent.activityBA);
// The inner panel takes the height of panel1 from the "gif1" layout, so the whole content can be
// scrolled.
mostCurrent._scrollview1.getPanel().setHeight(mostCurrent._panel1.getHeight());
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"main.jpg").getObject());
// Each player loads its GIF from the assets folder with the same third argument.
mostCurrent._movieviewcontrol1.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1as.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol2.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2as.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol3.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3as.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol4.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4as.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol5.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5as.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol6.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6as.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol7.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7as.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol8.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8as.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol9.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9as.gif",anywheresoftware.b4a.keywords.Common.False);
// All nine players start stopped, so nothing plays until a play button is pressed.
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
// The banner uses the native size object from the map and is placed at y equal to the screen
// height minus the ad height. For example, a 1920 px screen and a 150 px ad put the top of the
// banner at 1770, with the width also taken from the map.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_adsize.Get("native"));
// the banner sits at the bottom edge of the screen
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),0,(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-BA.ObjectToNumber(_adsize.Get("height"))),(int) (BA.ObjectToNumber(_adsize.Get("width"))),(int) (BA.ObjectToNumber(_adsize.Get("height"))));
mostCurrent._bannerad.LoadAd();
// The interstitial starts loading during create, so it can already be ready when the user leaves
// through back or button202.
mostCurrent._tm.Initialize(mostCurrent.activityBA,"tm","ca-app-pub-0000000000000000/1111111111");
mostCurrent._tm.LoadAd(mostCurrent.activityBA);
return "";
}
/**
 * The back key is always consumed: with a ready interstitial it shows the ad, and _tm_adclosed
 * later finishes the screen and opens main. Without one, it finishes now and opens main. Other
 * keys return False, so Android handles them.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._tm.IsInitialized() && mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._main.getObject());
 };
return anywheresoftware.b4a.keywords.Common.True;
 }else {
return anywheresoftware.b4a.keywords.Common.False;
 }
}
/**
 * Nothing is saved or released on pause, so leaving the screen does nothing else here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _button1_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1as.gif",mostCurrent._starter._provider._sharedfolder /*String*/ ,"1as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri /*Object*/ ("1as.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Shares 9as.gif. Unlike the other share handlers, it sets a component and the read-URI grant
 * flag, with no target package and no chooser.
 */
public static String  _button10_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"9as.gif",mostCurrent._starter._provider._sharedfolder /*String*/ ,"9as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetComponent("com.twitter.android");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri /*Object*/ ("9as.gif"));
_i.setFlags(_i.FLAG_GRANT_READ_URI_PERMISSION);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Each play handler stops eight players and starts one. The mapping is: 16→1, 17→2, 18→3, 19→4,
 * 20→5, 21→6, 22→7, 9→8, 11→9.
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
/**
 * Same flow as button 1: button n shares "nas.gif" after copying it to the shared folder.
 */
public static String  _button2_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2as.gif",mostCurrent._starter._provider._sharedfolder /*String*/ ,"2as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri /*Object*/ ("2as.gif"));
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
 * Does the same as the back key: shows the interstitial if it is ready, otherwise finishes and
 * opens main.
 */
public static String  _button202_click() throws Exception{
if (mostCurrent._tm.IsInitialized() && mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._main.getObject());
 };
return "";
}
public static String  _button205_click() throws Exception{
// Opens gif2 without finishing this screen, so going back from gif2 returns here.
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
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3as.gif",mostCurrent._starter._provider._sharedfolder /*String*/ ,"3as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri /*Object*/ ("3as.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
public static String  _button4_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"4as.gif",mostCurrent._starter._provider._sharedfolder /*String*/ ,"4as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri /*Object*/ ("4as.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
public static String  _button5_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"5as.gif",mostCurrent._starter._provider._sharedfolder /*String*/ ,"5as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri /*Object*/ ("5as.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
public static String  _button6_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"6as.gif",mostCurrent._starter._provider._sharedfolder /*String*/ ,"6as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri /*Object*/ ("6as.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
public static String  _button7_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"7as.gif",mostCurrent._starter._provider._sharedfolder /*String*/ ,"7as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri /*Object*/ ("7as.gif"));
_i.SetPackage("com.whatsapp");
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
public static String  _button8_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"8as.gif",mostCurrent._starter._provider._sharedfolder /*String*/ ,"8as.gif");
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("image/*");
_i.PutExtra("android.intent.extra.STREAM",mostCurrent._starter._provider._getfileuri /*Object*/ ("8as.gif"));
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
 * Gets the anchored adaptive banner size for the full screen width in dips. For example, 1080 px
 * divided by a scale of 2.625 gives 411.43, and the cast truncates it to 411. The result is
 * returned in a map with the native size object and its width and height in pixels.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
JavaObject _context = null;
JavaObject _adsizefactory = null;
JavaObject _adsize = null;
_context = new JavaObject();
// The context wrapper is needed both for the size factory and for the pixel conversions below.
_context.InitializeContext(processBA);
_adsizefactory = new JavaObject();
// anchored adaptive banner size for the full screen width in dips
_adsize = AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _adsizefactory.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_context.getObject(),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)/(double) anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale)}));
// The keys "native", "width" and "height" are the ones that _activity_create reads to place the
// banner.
return anywheresoftware.b4a.keywords.Common.createMap(new Object[]{"native",_adsize.getObject(),"width",_adsize.RunMethod("getWidthInPixels",new Object[]{_context.getObject()}),"height",_adsize.RunMethod("getHeightInPixels",new Object[]{_context.getObject()})});
}
public static String  _globals() throws Exception{
// Every creation builds new wrappers, so LoadLayout binds views to objects that belong to this
// instance and not to an earlier one.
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
 * This screen has no process-wide variables, so the handler returns at once.
 */
public static String  _process_globals() throws Exception{
return "";
}
public static String  _tm_adclosed() throws Exception{
// When the interstitial closes, the result is the same as the no-ad path: this screen finishes and
// main opens.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._main.getObject());
return "";
}
}
