/*
 * Shows text messages read from an asset file one at a time on a fullscreen screen with a
 * background image and an animated picture. The user can step forward and back through them, share
 * the shown message, or return to the main screen. The Android lifecycle methods pass through a
 * process-wide BA, which raises named events such as activity_create, activity_pause and button
 * clicks to the static underscore-prefixed handlers at the end. Creation is split: onCreate sets
 * an empty layout, WaitForLayout polls until it has a size, and afterFirstLayout then runs process
 * globals, _globals and activity_create before the first resume. The handlers share state through
 * statics (mostCurrent, processBA, _mesajlar, _index), so they always act on whichever instance is
 * current.
 */
package telrovan.uygulama.askmesaj;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can add menu items to this instance; the static fields
 * outlive any single instance, while the others belong to one creation.
 */
public class mesaj3 extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. It is null after a normal pause, and every static handler
	 * below dereferences it.
	 */
	public static mesaj3 mostCurrent;
	/**
	 * Read only in onPause; nothing in this class sets it.
	 */
	public static boolean dontPause;
	/**
	 * Static and reset by every onCreate, so it tracks only the newest instance's layout wait.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag and gates the SHELL event in shell mode.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view set as content in onCreate; WaitForLayout reads its measured size.
	 */
	BALayout layout;
	public static BA processBA;
	/**
	 * Stays null until afterFirstLayout runs, which onResume uses to tell whether creation has
	 * finished.
	 */
	BA activityBA;
    /**
     * Also null until afterFirstLayout, so onPause raises nothing for an instance still waiting
     * for layout.
     */
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; while null, onCreateOptionsMenu shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Together with includeTitle, this gives a title-less, fullscreen window in onCreate.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Held weakly so a replaced instance can still be collected; onPause sets it, onDestroy clears
     * it and onCreate reads it.
     */
    public static WeakReference<Activity> previousOne;
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is static and created once per process. Later creations reuse it and only
		// finish a leftover instance.
		if (processBA == null) {
			// Built on the application context, not the activity, so it can outlive the instance
			// that created it.
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.askmesaj", "telrovan.uygulama.askmesaj.mesaj3");
			// Registers this class's handler methods so that events raised by name can be matched
			// to them.
			processBA.loadHtSubs(this.getClass());
			// Stores the screen density as the scale for later layout dimensions.
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
			
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Finishes only a still-live instance other than this one, as remembered by onPause.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (mesaj3).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout raises the first resume.
        processBA.setActivityPaused(true);
        // The hook's return value is ignored here, unlike in the key and menu callbacks.
        processBA.runHook("oncreate", this, null);
		// requestFeature must come before setContentView below, or Android throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		
        // Cleared here and set again in afterFirstLayout. Between the two, the shared process BA
        // holds no activity BA.
        processBA.sharedProcessBA.activityBA = null;
		// Each instance gets a new root layout, and afterFirstLayout is cleared so that this
		// instance's WaitForLayout will proceed.
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper; when it returns true, the runnable is also posted
        // here after 5 ms.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Delays afterFirstLayout until the root layout has a real size.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// The starter helper and the 5 ms retry can both run this, so only the first run after
			// layout proceeds.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A zero width means the first layout pass has not happened yet. The runnable re-posts
			// itself every 5 ms until the view has been measured.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Freezes the first measured size into the layout params. From here on the root keeps
			// these pixel dimensions instead of its original sizing rules.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A late runnable that fires after another instance has become current creates nothing.
        if (this != mostCurrent)
			return;
		// Per-instance BA tied to this layout, with processBA as its parent.
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.askmesaj", "telrovan.uygulama.askmesaj.mesaj3");
        
        // Stored weakly so the shared BA does not keep this instance alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter, so ids for this instance's views start again from zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode SHELL is raised once per process, then CREATE with all runtime objects,
        // and the activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.askmesaj.mesaj3", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then activity globals, and both must run before
        // activity_create. The create handler dereferences every view wrapper that _globals
        // allocates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (mesaj3) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst flips only after activity_create returns, so the create handler sees true
		// exactly once per process.
		isFirst = false;
		// mostCurrent may have changed while activity_create ran. In that case this instance
		// raises no resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (mesaj3) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu so items added during activity_create appear. Reflection
        // failures are printed and do not stop the resume.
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
		// Items keep insertion order and duplicates are allowed, so adding the same item twice
		// shows it twice.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a handler sub exists. Reflection failures are
            // printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true builds the menu itself, and the B4AMenuItem list is skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // If no items were added, false is returned and no menu is shown.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Items are added with a title only, so the menu follows the order of menuItems.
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
			// Event names are lower-cased with BA.cul, so the click sub name matches whatever case
			// the item was declared with.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This id belongs to the action bar home item. Selecting it raises activity_actionbarhomeclick
    // and never reaches the base class.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}  
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // The hook result is ignored and true is always returned, so a built menu is always shown.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 } 
 /**
  * Only the hook runs here; no activity event is raised on start or stop.
  */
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
       // The focus event is raised only when a handler sub exists, so without one the change goes
       // unreported.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a menu item click into a "<eventname>_click" event, with the item title as sender.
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
	 * Returns the class object, the form that StartActivity takes below when opening main.
	 */
	public static Class<?> getObject() {
		return mesaj3.class;
	}
    /**
     * Null means not yet asked; each field caches one subExists answer per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// subExists is asked once per instance, and the answer is cached for every later key
		// press.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above, Back is posted to run after this dispatch returns. It is
            // reported consumed at once, whatever activity_keypress later returns.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // hk is posted, so any finish happens later inside runDirectly when
                // activity_keypress returns false.
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.keyCode = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys run inline; a false result falls through to super.onKeyDown.
                HandleKeyDelayed hk = new HandleKeyDelayed();
                if (hk.runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress either posted (Back on newer APIs) or inline, with the same consume
     * rules for both.
     */
    private class HandleKeyDelayed implements Runnable {
        int keyCode;
        public void run() {
            runDirectly(keyCode);
        }
        public boolean runDirectly(int keyCode) {
            // _activity is the sender, and the raised result is cast to Boolean. With this
            // screen's handler, Back returns true, so the key is consumed here and finish is never
            // called.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result consumes the key. False on Back finishes the activity. False
            // on any other key falls through to default handling.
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
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// The same rule applies to key-up: a null or true result consumes the key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before afterFirstLayout has run raises nothing, since there is no
        // activity wrapper yet.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Closes any open message box before the pause event, so none is left over the next
		// screen.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // With dontPause set, activity_pause is still raised, but the activity stays marked
        // running and mostCurrent is kept.
        if (!dontPause) {
            // isFinishing is passed as UserClosed: true when the activity is ending, false when it
            // is only going to the background.
            BA.LogInfo("** Activity (mesaj3) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        }
        else {
            BA.LogInfo("** Activity (mesaj3) Pause event (activity is not paused). **");
            if (mostCurrent != null)
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        }
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // The instance is remembered only when the pause is not a finish. The next onCreate can
        // then close it if a new instance replaces it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        // Reset after the pause so a later message box is not treated as still dismissing.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so the next onCreate finds no earlier instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterFirstLayout)
        	// Posted so activity_resume runs after onResume returns, and only when creation has
        	// completed.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            mesaj3 current = mostCurrent;
			// The resume is skipped if another instance became current, or if this one was
			// collected, before the post ran.
			if (current == null || current != activity.get())
				return;
			// Marks the activity running before the resume event is raised.
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (mesaj3) Resume **");
		    if (current != mostCurrent)
		        return;
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
		// Lets the BA deliver the result to whatever started the request, before the hook runs.
		processBA.onActivityResult(requestCode, resultCode, data);
        // Only the request and result codes go to the hook. The Intent data reaches
        // processBA.onActivityResult alone.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
        // This runs _globals, which builds new view wrappers for the current instance.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // An empty permissions array raises nothing.
        for (int i = 0;i < permissions.length;i++) {
            // One activity_permissionresult event is raised per permission, and grantResults must be at least as long as permissions.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // Raised through the cross-thread path with no sender, one event per entry.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Static and called on every creation, not only the first; the work is delegated to the main
     * class.
     */
    public static void initializeProcessGlobals() {
        try {
            // Finds <package>.main by reflection. Any failure, including a missing class or
            // method, becomes a RuntimeException that aborts creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static, so the list and position outlive a recreated instance, but activity_create reloads the
 * list and resets the index each time.
 */
public static anywheresoftware.b4a.objects.collections.List _mesajlar = null;
/**
 * Position of the shown message, kept between 0 and size minus 1 by the button handlers.
 */
public static int _index = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public com.datasteam.b4a.xtraviews.MovieViewControl _movieviewcontrol1 = null;
public telrovan.uygulama.askmesaj.main _main = null;
public telrovan.uygulama.askmesaj.starter _starter = null;
public telrovan.uygulama.askmesaj.mesaj1 _mesaj1 = null;
public telrovan.uygulama.askmesaj.mesaj2 _mesaj2 = null;
public telrovan.uygulama.askmesaj.gif1 _gif1 = null;
public telrovan.uygulama.askmesaj.gif2 _gif2 = null;
public telrovan.uygulama.askmesaj.gif3 _gif3 = null;
public telrovan.uygulama.askmesaj.gifk1 _gifk1 = null;
public telrovan.uygulama.askmesaj.gifk2 _gifk2 = null;
public telrovan.uygulama.askmesaj.gifr1 _gifr1 = null;
public telrovan.uygulama.askmesaj.duvar _duvar = null;
public telrovan.uygulama.askmesaj.bilgi _bilgi = null;
public telrovan.uygulama.askmesaj.gifr2 _gifr2 = null;
public telrovan.uygulama.askmesaj.httputils2service _httputils2service = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
// Must come after _globals, because the layout fills the wrappers that _globals allocated.
mostCurrent._activity.LoadLayout("mesajlar",mostCurrent.activityBA);
// Background image loaded from the app assets.
mostCurrent._imageview1.setBitmap(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"main.jpg").getObject());
// Loads the animation from assets with False, and setStopped(False) below starts its playback.
mostCurrent._movieviewcontrol1.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"romantik-001.gif",anywheresoftware.b4a.keywords.Common.False);
mostCurrent._movieviewcontrol1.setStopped(anywheresoftware.b4a.keywords.Common.False);
// one message a line
_mesajlar = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mesaj3.txt");
_index = 0;
// Shows the first message, since _index was just reset to 0.
_goster();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back closes this screen and returns to main.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// Finishes first, then opens main. Returning true tells runDirectly the key is consumed, so it
// does not call finish a second time.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._main.getObject());
return anywheresoftware.b4a.keywords.Common.True;
 };
// False for any other key lets the default key handling run.
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Nothing is saved on pause, because _index is static and survives it.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Next (button3) and previous (button2) message; both wrap round at the ends of the list.
 */
public static String  _button2_click() throws Exception{
// Steps back. Example with 5 messages: at 0 the index becomes -1, and the check below wraps it to
// 4.
_index = _index-1;
if (_index<0) { 
_index = _mesajlar.getSize()-1;
 };
_goster();
return "";
}
public static String  _button3_click() throws Exception{
// Steps forward. Example with 5 messages: from 4 the index becomes 5, which is not below the size,
// so it wraps to 0.
_index = _index+1;
if (_index>=_mesajlar.getSize()) { 
_index = 0;
 };
_goster();
return "";
}
/**
 * Shares the shown message as text.
 */
public static String  _button4_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// A send action with an empty data string; the content travels only in the text extra.
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
// Uses the label's text, which is the message _goster last displayed.
_i.PutExtra("android.intent.extra.TEXT",mostCurrent._label1.getText());
// Limits the possible targets to a single package.
_i.SetPackage("com.whatsapp");
// Wraps the intent in a chooser with the given title, and that chooser is what gets started.
_i.WrapAsIntentChooser("Paylaş..");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
/**
 * Does the same as the Back key: closes this screen and opens main.
 */
public static String  _button5_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._main.getObject());
return "";
}
/**
 * Raised by initializeGlobals on every creation, so each instance gets new, still-unbound wrappers
 * before LoadLayout.
 */
public static String  _globals() throws Exception{
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._movieviewcontrol1 = new com.datasteam.b4a.xtraviews.MovieViewControl();
return "";
}
public static String  _goster() throws Exception{
// The list item at _index is turned into a CharSequence for the label. _index must be in range,
// which the button handlers ensure by wrapping.
mostCurrent._label1.setText(BA.ObjectToCharSequence(_mesajlar.Get(_index)));
return "";
}
/**
 * Sets empty defaults for the shared list and index; activity_create replaces both.
 */
public static String  _process_globals() throws Exception{
_mesajlar = new anywheresoftware.b4a.objects.collections.List();
_index = 0;
return "";
}
}
