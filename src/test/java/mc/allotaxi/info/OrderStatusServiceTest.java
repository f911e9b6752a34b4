/*
 * Runs the real service against a local HTTP server shared by the whole class and inspects the
 * notifications that Robolectric records. A check has ended once it has posted the next one, so
 * nextCheck advances the clock by CHECK_INTERVAL to fire that post and then waits for the
 * following one. The second test walks through each way read returns null before a good reply: a
 * refused connection, a reply broken off mid-body, a server that never answers, and a body that is
 * not a list.
 */
package mc.allotaxi.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import md58d52e9ae73246f51c7b2a50eec5db410.OrderStatusService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith (RobolectricTestRunner.class)
public class OrderStatusServiceTest
{
	private static final String TWO_REQUESTS = "[{\"id\": 1, \"state\": \"Car on its way\", \"lat\": 43.11, \"lon\": 131.88},"
		+ " {\"id\": 2, \"state\": \"Looking for a car\", \"lat\": 43.12, \"lon\": 131.89}]";
	private static StandInServer server;

	@BeforeClass
	public static void startServer () throws IOException
	{
		server = new StandInServer ();
	}

	@AfterClass
	public static void stopServer ()
	{
		server.close ();
	}

	@Test
	public void eachNewOrChangedStateIsNotifiedOnce () throws Exception
	{
		server.putStates (TWO_REQUESTS);
		setServer (server.address);
		startService ();
		// Notification ids are the request ids, so 1 and 2 find the two requests.
		Notification first = notifications ().getNotification (1);
		Notification second = notifications ().getNotification (2);
		assertEquals ("Car on its way", first.extras.getString (Notification.EXTRA_TEXT));
		assertEquals ("Looking for a car", second.extras.getString (Notification.EXTRA_TEXT));
		assertEquals (context ().getString (R.string.ApplicationName), first.extras.getString (Notification.EXTRA_TITLE));
		assertEquals (R.drawable.notification_icon, first.getSmallIcon ().getResId ());

		server.putStates (TWO_REQUESTS.replace ("Looking for a car", "Car found"));
		nextCheck ();
		// Request 1 is unchanged, so its notification object is not replaced; request 2 changed,
		// so it gets a new one.
		assertSame (first, notifications ().getNotification (1));
		assertNotSame (second, notifications ().getNotification (2));
		assertEquals ("Car found", notifications ().getNotification (2).extras.getString (Notification.EXTRA_TEXT));
	}

	@Test
	public void aCheckThatCannotReadNotifiesNothingAndALaterOneThatCanDoes () throws Exception
	{
		server.putStates (TWO_REQUESTS);
		// Nothing in this test has set the server preference yet, so this first check reads
		// nothing.
		startService ();
		assertTrue (notifications ().getAllNotifications ().isEmpty ());

		// Opening and then closing a server socket leaves a local port that refuses connections
		// when the check runs.
		try (ServerSocket closed = new ServerSocket (0)) {
			setServer ("http://127.0.0.1:" + closed.getLocalPort ());
		}
		nextCheck ();
		assertTrue (notifications ().getAllNotifications ().isEmpty ());

		try (ServerSocket breaksOff = new ServerSocket (0)) {
			// The break-off thread is started before the check connects, and the socket stays open
			// until the check has ended.
			breakOffTheReply (breaksOff);
			setServer ("http://127.0.0.1:" + breaksOff.getLocalPort ());
			nextCheck ();
		}
		assertTrue (notifications ().getAllNotifications ().isEmpty ());

		// This socket accepts connections but never answers, so the check ends only through the
		// ten-second read timeout, within MainLooper's twenty-second limit.
		try (ServerSocket silent = new ServerSocket (0)) {
			setServer ("http://127.0.0.1:" + silent.getLocalPort ());
			nextCheck ();
		}
		assertTrue (notifications ().getAllNotifications ().isEmpty ());

		setServer (server.address);
		server.putStates ("{\"not\": \"a list\"}");
		nextCheck ();
		assertTrue (notifications ().getAllNotifications ().isEmpty ());

		server.putStates (TWO_REQUESTS);
		nextCheck ();
		// Both requests are new to this service instance's states map, so both are notified.
		assertEquals (2, notifications ().getAllNotifications ().size ());
	}

	@Test
	public void theServiceCannotBeBound ()
	{
		assertNull (Robolectric.buildService (OrderStatusService.class).create ().get ().onBind (new Intent ()));
	}

	private static Context context ()
	{
		return RuntimeEnvironment.getApplication ();
	}

	private static void setServer (String address)
	{
		PreferenceManager.getDefaultSharedPreferences (context ()).edit ().putString ("server", address).commit ();
	}

	private static ShadowNotificationManager notifications ()
	{
		return shadowOf (context ().getSystemService (NotificationManager.class));
	}

	/** Starts the service and waits for its first check to end. */
	private static void startService () throws InterruptedException
	{
		// startCommand calls onStartCommand, which starts the first check.
		Robolectric.buildService (OrderStatusService.class).create ().startCommand (0, 1);
		awaitNextCheckScheduled ();
	}

	/** Lets the interval pass and waits for the check that then runs to end. */
	private static void nextCheck () throws InterruptedException
	{
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMillis (mc.allotaxi.info.Services.OrderStatusService.CHECK_INTERVAL));
		awaitNextCheckScheduled ();
	}

	/** A check ends by scheduling the next one on the main looper. */
	private static void awaitNextCheckScheduled () throws InterruptedException
	{
		// The time is zero while nothing is posted; the delayed next check makes it non-zero.
		MainLooper.idleUntil (() -> !shadowOf (Looper.getMainLooper ()).getNextScheduledTaskTime ().isZero ());
		// idleUntil returns silently when its time runs out, so this assertion turns a check that
		// never ended into a failure.
		assertFalse ("the check did not end", shadowOf (Looper.getMainLooper ()).getNextScheduledTaskTime ().isZero ());
	}

	/** Answers the one request that socket takes with the start of a reply, then breaks the connection off. */
	private static void breakOffTheReply (ServerSocket socket)
	{
		new Thread (() -> {
			try (Socket connection = socket.accept ()) {
				// Reads the request first so that the client has finished sending before the reply
				// arrives.
				connection.getInputStream ().read (new byte [1024]);
				// The chunked header announces a 32-byte chunk (hex 20) but only six bytes follow
				// before the socket closes, so reading the body fails partway.
				connection.getOutputStream ().write ("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n20\r\n[{\"id\"".getBytes (StandardCharsets.UTF_8));
			} catch (IOException e) {
				throw new UncheckedIOException (e);
			}
		}).start ();
	}
}
