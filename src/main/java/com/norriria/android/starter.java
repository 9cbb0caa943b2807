/*
 * Runs as an Android service that sets up shared process state once, raises named events such as
 * service_create and service_start through processBA, and exposes helper routines that other code
 * calls statically. The nested receiver turns a broadcast into a start of this service. onCreate
 * builds shared state before onStartCommand runs, and onStartCommand either starts handling at
 * once or defers it until layouts are ready. processBA and mostCurrent are static and shared, so
 * the static routines at the end depend on onCreate having run first.
 */
package com.norriria.android;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

//Service
public class starter extends android.app.Service{
	/**
	 * Puts the incoming broadcast, when there is one, into the extra "b4a_internal_intent" on an
	 * intent aimed at this service, then hands that intent to the starter helper, so broadcasts
	 * reach the same start path as direct starts.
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
     * Set to the newest instance in onCreate; the static _service_create and _service_start read
     * their service state through it, so they must not run before onCreate.
     */
    static starter mostCurrent;
	/**
	 * Created only on an onCreate that finds it null; later creations of the service reuse it, so
	 * process globals are not initialised twice.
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
			processBA = new BA(this, null, null, "com.norriria.android", "com.norriria.android.starter");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                // Calls main.initializeProcessGlobals by reflection, using the running package
                // name; any failure is rethrown unchecked and aborts service creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
			// Fills the sub table that handleStart later looks up for service_start.
			processBA.loadHtSubs(this.getClass());
	        ServiceHelper.init();
        }
		_service = new ServiceHelper(this);
		// Points processBA at this instance before any event is raised, so handlers see the
		// current service.
		processBA.service = this;
		if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, new Object[] {"com.norriria.android.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density});
		}
		processBA.setActivityPaused(false);
		BA.LogInfo("*** Service (starter) Create ***");
		processBA.raiseEvent(null, "service_create");
		processBA.runHook("oncreate", this, null);
		ServiceHelper.StarterHelper.runWaitForLayouts();
	}
	
	@Override
	public void onStart(android.content.Intent intent, int startId) {
		// Legacy entry point; forwards to onStartCommand with zero flags and a zero start id.
		onStartCommand(intent, 0, 0);
	}
	@Override
	public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
		// When the helper returns true, the start runnable is handed to it and nothing more is
		// queued here; when it returns false, a deferred runnable repeats the create event, runs
		// the start handling, then removes its own wait entry.
		if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
			public void run() {
				handleStart(intent);
			}}));
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
					processBA.raiseEvent(null, "service_create");
					handleStart(intent);
					ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
		processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// Not sticky: if the system kills the process, Android does not recreate the service only
		// to deliver a null intent.
		return android.app.Service.START_NOT_STICKY;
	}
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
    }
	private void handleStart(android.content.Intent intent) {
		BA.LogInfo("** Service (starter) Start **");
		// If no handler exists, no event is raised; a handler that declares a parameter gets the
		// start intent wrapped by the helper, otherwise it is called with no arguments.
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
		// Only calls super and logs; no destroy event is raised.
		BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Returning null means clients cannot bind to this service.
		return null;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Each of these six stays empty until _process_globals assigns it from main.decodeText.
 */
public static String  _globaltext0 = "";
public static String  _globaltext1 = "";
public static String  _globaltext2 = "";
public static String  _globaltext3 = "";
public static String  _globaltext4 = "";
public static String  _globaltext5 = "";
public b4a.example.dateutils _dateutils = null;
public com.norriria.android.main _main = null;
public com.norriria.android.geral _geral = null;
public com.norriria.android.firebasemessaging _firebasemessaging = null;
public com.norriria.android.proverbios _proverbios = null;
public com.norriria.android.temas _temas = null;
public com.norriria.android.SupportModule _supportmodule = null;
public com.norriria.android.httputils2service _httputils2service = null;
/**
 * Returns true for every error and stack trace.
 */
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
return anywheresoftware.b4a.keywords.Common.True;
}
public static String  _process_globals() throws Exception{
_globaltext0 = main.decodeText(new byte[]{},(int) (154084));
_globaltext1 = main.decodeText(new byte[]{},(int) (352992));
_globaltext2 = main.decodeText(new byte[]{},(int) (471677));
_globaltext3 = main.decodeText(new byte[]{},(int) (1621));
_globaltext4 = main.decodeText(new byte[]{},(int) (210988));
_globaltext5 = main.decodeText(new byte[]{},(int) (933667));
return "";
}
//Excludes the app's task from the recents list, then exits the application
public static String  _remove_recents() throws Exception{
anywheresoftware.b4a.objects.collections.List _currenttasks = null;
anywheresoftware.b4j.object.JavaObject _context = null;
anywheresoftware.b4j.object.JavaObject _activitymanager = null;
anywheresoftware.b4j.object.JavaObject _temptask = null;
_context = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(processBA);
// Gets the activity manager through getSystemService("activity"), then its app tasks; if the list
// is uninitialised or has size 0, the recents flag is skipped but the app still exits.
_activitymanager = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _context.RunMethod("getSystemService",new Object[]{"activity"}));
_currenttasks = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), _activitymanager.RunMethod("getAppTasks",(Object[])(anywheresoftware.b4a.keywords.Common.Null)));
if (_currenttasks.IsInitialized()==anywheresoftware.b4a.keywords.Common.True) { 
if (_currenttasks.getSize()>0) { 
_temptask = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _currenttasks.Get(0));
// Only the first task in the list is marked.
_temptask.RunMethod("setExcludeFromRecents",new Object[]{anywheresoftware.b4a.keywords.Common.True});
 };
 };
// Reached in every case, whether or not a task was marked.
anywheresoftware.b4a.keywords.Common.ExitApplication();
return "";
}
public static String  _remove_recentsantigo() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
// Builds a MAIN intent for this package's .main activity; each of the three flags is ORed onto the
// current flags, so earlier bits are kept, and the exitapp extra is set to true.
_in.Initialize(_in.ACTION_MAIN,"");
_in.SetComponent(anywheresoftware.b4a.keywords.Common.Application.getPackageName()+"/.main");
_in.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(_in.getFlags(),android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
_in.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(_in.getFlags(),android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK));
_in.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(_in.getFlags(),android.content.Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS));
_in.PutExtra("exitapp",anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_in.getObject());
return "";
}
public static String  _service_create() throws Exception{
// Queued with CallSubDelayed instead of called directly, so SubscribeToTopics runs after the
// current create event returns.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._firebasemessaging.getObject(),"SubscribeToTopics");
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// Stops automatic foreground mode on every start; the starting intent is not read.
mostCurrent._service.StopAutomaticForeground();
return "";
}
}
