/*
 * Android service that builds the process-wide BA runtime and turns service lifecycle callbacks
 * into named events for the handler methods at the end of the class. onCreate creates processBA
 * only when it is still null. It then calls main's initializeProcessGlobals by reflection and
 * loads this class's handlers. Each start is either handled at once or queued until the layouts
 * are ready. The create handler initializes the ads wrapper, waits for its ready event and then
 * initializes the file provider.
 */
package telrovan.uygulama.askmesaj;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends  android.app.Service{
	/**
	 * Turns a broadcast into a start of this service, passing the received intent along under the
	 * b4a_internal_intent extra.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, starter.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, true, BA.class);
		}

	}
    /**
     * Set in onCreate to the latest created instance.
     */
    static starter mostCurrent;
	/**
	 * Kept in a static field so it outlives single service instances; the null check in onCreate
	 * makes its setup run once per process.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return starter.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this, null, null, "telrovan.uygulama.askmesaj", "telrovan.uygulama.askmesaj.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
		    try {
                // The main class name is the package name plus ".main". Any reflection failure is
                // rethrown unchecked, which aborts onCreate.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        // These two are set on every onCreate, even when processBA already existed.
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.askmesaj.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        // When runWaitForLayouts returns false, the service logs this and stops itself right after
        // being created.
        if (!ServiceHelper.StarterHelper.runWaitForLayouts()) {
            BA.LogInfo("stopping spontaneous created service");
            stopSelf();
        }
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
        // The older onStart callback delegates with flags and startId both set to zero.
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
        // StarterHelper receives a runnable that calls handleStart; a false result sends control
        // to the deferred path below.
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            @Override
            public void run() {
                handleStart(intent);
            }})) {
            // the service was started before the layouts were ready; defer create and start until then
            ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
                @Override
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    // The wait entry is removed only after the deferred start has run.
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        // This hook runs on both paths, possibly before the deferred runnable has executed.
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY tells Android not to recreate the service after killing it unless new
		// start intents are pending.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	// If no service_start handler is loaded, nothing is raised. If the handler takes
    	// parameters, it gets the start intent wrapped; otherwise it gets no arguments.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
    
    @Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Returns null, so clients cannot bind to this service.
		return null;
	}public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Created in _process_globals, but initialized only after the ads ready event arrives.
 */
public static telrovan.uygulama.askmesaj.fileprovider _provider = null;
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public telrovan.uygulama.askmesaj.main _main = null;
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
public telrovan.uygulama.askmesaj.gifr2 _gifr2 = null;
public telrovan.uygulama.askmesaj.httputils2service _httputils2service = null;
public static String  _process_globals() throws Exception{
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_provider = new telrovan.uygulama.askmesaj.fileprovider();
return "";
}
public static void  _service_create() throws Exception{
// There is no parent instance, so null is passed. The first resume call enters state 0.
ResumableSub_Service_Create rsub = new ResumableSub_Service_Create(null);
rsub.resume(processBA, null);
}
/**
 * A state machine runs across two resume calls. State 0 registers the wait and returns. The ready
 * event later resumes it in state 1, and state -1 ends the loop.
 */
public static class ResumableSub_Service_Create extends BA.ResumableSub {
public ResumableSub_Service_Create(telrovan.uygulama.askmesaj.starter parent) {
this.parent = parent;
}
telrovan.uygulama.askmesaj.starter parent;
anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper _m = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
_m = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
// resumes in state 1 once the ads SDK raises mobileads_ready
anywheresoftware.b4a.keywords.Common.WaitFor("mobileads_ready", processBA, this, _m.Initialize(processBA));
// Set after WaitFor so that the next resume enters case 1.
this.state = 1;
return;
case 1:
this.state = -1;
_provider._initialize(processBA);
// The break leaves the switch, and the loop then sees state -1 and returns.
break;

            }
        }
    }
}
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
// Returns True for every error and stack trace.
return anywheresoftware.b4a.keywords.Common.True;
}
public static void  _mobileads_ready() throws Exception{
}
/**
 * Like the two handlers below, it does no work and returns an empty string.
 */
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
}
