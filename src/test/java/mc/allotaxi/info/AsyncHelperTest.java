/*
 * Drives AsyncHelper.run on a Robolectric activity with work that blocks on a latch, so each test
 * can act while the task is still running: check the dialog, destroy the activity, or cancel.
 * Releasing the latch then lets the worker return "result", and MainLooper.idleUntil pumps the
 * main looper until the result is handed on or the task finishes. The lists are copy-on-write
 * because the worker and the main thread both touch them.
 */
package mc.allotaxi.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.WindowManagerGlobal;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import mc.allotaxi.info.Helpers.AsyncHelper;
import md5b67addc723436955a29575cde130db17.AsyncHelper_AsyncHelperTask;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith (RobolectricTestRunner.class)
public class AsyncHelperTest
{
	private final CountDownLatch release = new CountDownLatch (1);
	private final List<Thread> workers = new CopyOnWriteArrayList<> ();
	private final List<Object> results = new CopyOnWriteArrayList<> ();
	private final List<Thread> handedOnTo = new CopyOnWriteArrayList<> ();
	private ActivityController<Activity> activity;
	private AsyncHelper_AsyncHelperTask task;
	private Dialog waitDialog;

	@Before
	public void startWorkThatWaitsForRelease ()
	{
		activity = Robolectric.buildActivity (Activity.class).setup ();
		task = AsyncHelper.run (activity.get (), () -> {
			workers.add (Thread.currentThread ());
			try {
				// The ten-second bound keeps a test from hanging if release is never counted down.
				release.await (10, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread ().interrupt ();
			}
			return "result";
		}, result -> {
			results.add (result);
			handedOnTo.add (Thread.currentThread ());
		});
		// Taken right after run, because execute calls onPreExecute, which shows the dialog, on
		// this thread before returning.
		waitDialog = ShadowDialog.getLatestDialog ();
	}

	@Test
	public void theWorkRunsOffTheUiThreadBehindTheWaitDialogAndItsResultComesBackOnIt () throws Exception
	{
		assertTrue (waitDialog.isShowing ());
		release.countDown ();
		MainLooper.idleUntil (() -> !results.isEmpty ());

		assertEquals (List.of ("result"), results);
		// The worker must be a different thread from the main looper's, and done must run on the
		// main looper's thread.
		assertNotSame (Looper.getMainLooper ().getThread (), workers.get (0));
		assertEquals (List.of (Looper.getMainLooper ().getThread ()), handedOnTo);
		assertFalse (waitDialog.isShowing ());
	}

	@Test
	public void theResultStillComesBackWhenTheActivityIsDestroyedBehindTheWaitDialog () throws Exception
	{
		activity.pause ().stop ().destroy ();
		// Android's ActivityThread then removes the activity's windows, the wait dialog's too; Robolectric leaves that out.
		WindowManagerGlobal.getInstance ().closeAll (activity.get ().getActivityToken (), Activity.class.getName (), "Activity");
		// The work is released only now, so onPostExecute meets a destroyed activity and
		// dismissDialog must skip the dismiss.
		release.countDown ();
		MainLooper.idleUntil (() -> !results.isEmpty ());

		assertEquals (List.of ("result"), results);
	}

	@Test
	public void aCancelledTaskHandsNothingOnAndLeavesNoDialog () throws Exception
	{
		// cancel(false) lets the work run to its end but sends the result to onCancelled instead
		// of onPostExecute.
		task.cancel (false);
		release.countDown ();
		MainLooper.idleUntil (() -> task.getStatus () == AsyncTask.Status.FINISHED);

		assertEquals (AsyncTask.Status.FINISHED, task.getStatus ());

		assertFalse (waitDialog.isShowing ());
		assertTrue (results.isEmpty ());
	}
}
