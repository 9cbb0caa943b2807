package com.norriria.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start: does Android's part (launch main, create the service it starts, run the main looper) and shows the app's log. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void start() {
		// Sending ShadowLog to stdout makes the app's log visible in the test run.
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(main.class).setup();
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		// Creating the service from the intent that main queued, then sending start command flags
		// 0 and start id 1, repeats the order Android would follow after the launch.
		Robolectric.buildService(starter.class, service).create().startCommand(0, 1);
		shadowOf(Looper.getMainLooper()).idle();
	}
}
