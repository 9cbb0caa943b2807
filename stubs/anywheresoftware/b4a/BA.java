// Stand-in for the B4A runtime's BA (no registry serves the B4A runtime): a module's context and its subs.
package anywheresoftware.b4a;

import android.content.Context;
import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
	public static Context applicationContext;
	public final Context context;
	public final HashMap<String, Method> htSubs = new HashMap<>();
	public android.app.Service service;
	private boolean activityPaused = true;

	/**
	 * Unlike B4A's BA, this stub discards viewGroup, sharedProcessBA and className. Every new BA
	 * overwrites the static applicationContext and Density.
	 */
	public BA(Context context, Object viewGroup, BA sharedProcessBA, String notUsed, String className) {
		this.context = context;
		applicationContext = context.getApplicationContext();
		anywheresoftware.b4a.keywords.Common.Density = context.getResources().getDisplayMetrics().density;
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false; // no debugger shell here
	}

	public static void LogInfo(String message) {
		android.util.Log.i("B4A", message);
	}

	/** Maps each sub of the module (its methods named _sub) to the sub's name, and hands uncaught errors to Application_Error. */
	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getDeclaredMethods())
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1), m);
		if (htSubs.containsKey("application_error")) {
			final Thread.UncaughtExceptionHandler system = Thread.getDefaultUncaughtExceptionHandler();
			Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
				anywheresoftware.b4a.objects.B4AException wrapper = new anywheresoftware.b4a.objects.B4AException();
				wrapper.setObject(error);
				// Application_Error returns True to let the system handle the error as usual.
				if (Boolean.TRUE.equals(raiseEvent2(null, true, "application_error", false, wrapper, android.util.Log.getStackTraceString(error))) && system != null)
					system.uncaughtException(thread, error);
			});
		}
	}

	public void setActivityPaused(boolean paused) {
		activityPaused = paused;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/** Calls the sub named by the event; does nothing where no sub has that name, or while paused. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		// sender and throwErrorIfMissingSub are both ignored, so a missing sub gives null even
		// where B4A's BA would throw. Subs are always invoked statically.
		Method sub = htSubs.get(event.toLowerCase());
		if (sub == null || (activityPaused && !allowDuringPause))
			return null;
		try {
			return sub.invoke(null, params);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public Object runHook(String hook, Object target, Object[] args) {
		return raiseEvent2(target, true, hook, false, args);
	}
}
