// Stand-in for the B4A runtime's Common keywords (no registry serves the B4A runtime).
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean True = true;
	public static final Object Null = null;
	public static float Density;
	public static final ApplicationKeywords Application = new ApplicationKeywords();
	public static final BitKeywords Bit = new BitKeywords();

	/** Calls the module's sub (no parameters) on the main thread, once the current work is done. */
	public static void CallSubDelayed(BA ba, Object component, String sub) {
		// Unlike B4A, which starts the target activity or service when it isn't running, this stub
		// ignores ba and only invokes the static sub.
		new Handler(Looper.getMainLooper()).post(() -> {
			try {
				((Class<?>) component).getMethod("_" + sub.toLowerCase()).invoke(null);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}

	public static void StartActivity(BA ba, Object intent) {
		ba.context.startActivity((Intent) intent);
	}

	public static void ExitApplication() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	public static class ApplicationKeywords {
		public String getPackageName() {
			return BA.applicationContext.getPackageName();
		}
	}

	public static class BitKeywords {
		public int Or(int a, int b) {
			return a | b;
		}
	}
}
