// Stand-in for the B4A runtime's ServiceHelper (no registry serves the B4A runtime).
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import anywheresoftware.b4a.BA;
import java.util.ArrayList;

public class ServiceHelper {
	private final Service service;

	public ServiceHelper(Service service) {
		this.service = service;
	}

	public static void init() {
		// nothing to prepare: the services here run without notification channels
	}

	public void StopAutomaticForeground() {
		service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
	}

	/** The Starter service runs before any other start: starts that come earlier wait for its create. */
	public static class StarterHelper {
		private static final ArrayList<Runnable> waitForLayouts = new ArrayList<>();
		private static boolean starterCreated;

		public static void startServiceFromReceiver(Context context, Intent intent, boolean starter, Class<?> ba) {
			// The starter flag and the class are ignored and startService is always used, whereas
			// B4A's helper can start the service in automatic foreground mode on newer Android.
			context.startService(intent);
		}

		public static boolean onStartCommand(BA ba, Runnable start) {
			if (!starterCreated)
				return false;
			start.run();
			return true;
		}

		public static void addWaitForLayout(Runnable start) {
			waitForLayouts.add(start);
		}

		public static void removeWaitForLayout() {
			waitForLayouts.remove(0);
		}

		public static void runWaitForLayouts() {
			starterCreated = true;
			for (Runnable start : new ArrayList<>(waitForLayouts))
				start.run();
		}

		/** The starting intent; for a start from the receiver, the intent that the receiver got. */
		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
			IntentWrapper wrapper = new IntentWrapper();
			if (intent != null && intent.hasExtra("b4a_internal_intent"))
				intent = intent.getParcelableExtra("b4a_internal_intent");
			wrapper.setObject(intent);
			return wrapper;
		}
	}
}
