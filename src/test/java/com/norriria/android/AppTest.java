/*
 * Robolectric tests drive the activity, the starter service and its receiver through Android's
 * lifecycle, then check what they leave behind: started services and activities, theme names,
 * subscribed topics, the default uncaught-exception handler, excluded app tasks and killed
 * processes. The @Before hook resets the app's statics so each test runs as a new process. Order
 * inside a test matters, because getNextStartedService and getNextStartedActivity take entries off
 * the shadow's queue one at a time.
 */
package com.norriria.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import anywheresoftware.b4a.objects.FirebaseNotificationsService.FirebaseMessageWrapper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/** The app's statics live on from test to test: each test starts as a fresh process. */
	@Before
	public void freshProcess() {
		// Both must be reset: initializeProcessGlobals runs only while the flag is false, and
		// onCreate builds a BA only while processBA is null, so a stale value would skip
		// _process_globals or keep the previous test's context.
		main.processGlobalsRun = false;
		main.processBA = null;
		main._themenames = null;
		starter.processBA = null;
		starter._globaltext0 = starter._globaltext5 = null;
		// The stub's topic set is static, so a topic subscribed in an earlier test would otherwise
		// satisfy the assertion here.
		FirebaseMessageWrapper.subscribedTopics.clear();
	}

	@Test
	public void launchStartsStarterAndLoadsThemeNamesAndHiddenTexts() {
		Robolectric.buildActivity(main.class).setup();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(starter.class.getName(), started.getComponent().getClassName());
		assertEquals(93, main._themenames.length);
		assertEquals("Amor", main._themenames[4]);
		assertEquals("Zelo", main._themenames[92]);
		assertEquals("", main._themenames[31]);
		assertEquals("", starter._globaltext0);
		assertEquals("", starter._globaltext5);
	}

	@Test
	public void launchLeavesRunningStarterAlone() {
		// With the service created first, starter.processBA is no longer null when main's onCreate
		// checks it, so no startService call is queued.
		Robolectric.buildService(starter.class).create();
		Robolectric.buildActivity(main.class).setup();
		assertEquals(null, shadowOf(app).getNextStartedService());
	}

	@Test
	public void starterCreateSubscribesToPushTopicOnMainThread() {
		Robolectric.buildService(starter.class).create();
		// The subscription is posted to the main looper, so it only shows in the set after the
		// looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(FirebaseMessageWrapper.subscribedTopics.contains("general"));
	}

	@Test
	public void starterStartLeavesForeground() {
		ServiceController<starter> controller = Robolectric.buildService(starter.class).create();
		controller.startCommand(0, 1);
		assertTrue(shadowOf(controller.get()).isForegroundStopped());
	}

	@Test
	public void receiverStartsStarterCarryingItsIntent() {
		Intent received = new Intent("com.norriria.android.TEST");
		new starter.starter_BR().onReceive(app, received);
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(starter.class.getName(), started.getComponent().getClassName());
		assertSame(received, started.getParcelableExtra("b4a_internal_intent"));

		// A null intent still starts the starter, only without the wrapped extra. The first start
		// was already taken off the queue above, so this reads the second one.
		new starter.starter_BR().onReceive(app, null);
		assertFalse(shadowOf(app).getNextStartedService().hasExtra("b4a_internal_intent"));
	}

	@Test
	public void applicationErrorLetsTheSystemHandleUncaughtErrors() {
		List<Throwable> system = new ArrayList<>();
		Thread.UncaughtExceptionHandler systemHandler = (thread, error) -> system.add(error);
		// This handler must be installed before the service is created, because loadHtSubs
		// captures whatever default handler exists at that moment and chains to it.
		Thread.setDefaultUncaughtExceptionHandler(systemHandler);
		try {
			Robolectric.buildService(starter.class).create();
			Thread.UncaughtExceptionHandler runtime = Thread.getDefaultUncaughtExceptionHandler();
			assertNotSame(systemHandler, runtime);
			RuntimeException error = new RuntimeException("uncaught");
			runtime.uncaughtException(Thread.currentThread(), error);
			// The list holds the error only if Application_Error returns True, since the runtime's
			// handler forwards to the captured handler on that result alone.
			assertEquals(List.of(error), system);
		} finally {
			// Clearing the handler keeps later tests from reporting into this test's list.
			Thread.setDefaultUncaughtExceptionHandler(null);
		}
	}

	@Test
	public void taskRemovedWithNoSubIsIgnored() {
		// There is no assertion: the test passes as long as onTaskRemoved returns without
		// throwing.
		Robolectric.buildService(starter.class).create().get().onTaskRemoved(new Intent());
	}

	@Test
	public void removeRecentsExcludesFirstTaskThenExits() throws Exception {
		starter service = Robolectric.buildService(starter.class).create().get();
		ActivityManager.AppTask first = ShadowAppTask.newInstance(), second = ShadowAppTask.newInstance();
		shadowOf(service.getSystemService(ActivityManager.class)).setAppTasks(List.of(first, second));
		starter._remove_recents();
		assertTrue(shadowOf(first).isExcludedFromRecents());
		// With two tasks listed, only the first is excluded and the second stays in recents.
		assertFalse(shadowOf(second).isExcludedFromRecents());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));

		// Clearing the record makes the next assertion prove a new kill; the empty task list shows
		// the process exits even when no task is excluded.
		ShadowProcess.clearKilledProcesses();
		shadowOf(service.getSystemService(ActivityManager.class)).setAppTasks(List.of());
		starter._remove_recents();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void removeRecentsAntigoRestartsMainToExit() throws Exception {
		Robolectric.buildService(starter.class).create();
		starter._remove_recentsantigo();
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(main.class.getName(), intent.getComponent().getClassName());
		int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS;
		assertEquals(flags, intent.getFlags());
		assertTrue(intent.getBooleanExtra("exitapp", false));
		// Building main with this intent runs _activity_create, which sees exitapp, calls finish,
		// and reaches ExitApplication. The stub's ExitApplication kills myPid, which is what
		// wasKilled checks.
		assertTrue(Robolectric.buildActivity(main.class, intent).setup().get().isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
