/*
 * Runs an endless polling loop: onStartCommand starts check once, check reads the states through
 * AsyncHelper, and its completion callback calls notifyChanges and then schedules the next check
 * on the main looper after CHECK_INTERVAL. Because the next check is scheduled only when one ends,
 * checks never overlap. The states map keeps the last state per request id across checks, so only
 * new or changed states are notified.
 */
package mc.allotaxi.info.Services;

import AlloTaxiMK.DeviceProtocol.MC.DRequestStateListMC;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import mc.allotaxi.info.Helpers.AsyncHelper;
import mc.allotaxi.info.R;
import mono.android.TypeManager;

/**
 * The managed peer of md58d52e9ae73246f51c7b2a50eec5db410.OrderStatusService: checks the states of the
 * client's requests on the dispatch server at a fixed interval, and notifies each change.
 */
public class OrderStatusService
{
	/** Milliseconds from the end of one check to the start of the next. */
	public static final long CHECK_INTERVAL = 30000;
	private static final String CHANNEL = "OrderStatus";

	private final Handler handler = new Handler (Looper.getMainLooper ());
	private final Map<Long, String> states = new HashMap<> ();
	/**
	 * Keeps a second start command from starting a second loop.
	 */
	private boolean checking;

	public OrderStatusService ()
	{
	}

	public int onStartCommand (Intent intent, int flags, int startId)
	{
		if (!checking) {
			checking = true;
			check ();
		}
		// START_STICKY asks the system to recreate the service if it is killed.
		return Service.START_STICKY;
	}

	public IBinder onBind (Intent intent)
	{
		return null;
	}

	private void check ()
	{
		// The wrapper Service serves as the Context; since it is not an Activity, AsyncHelper
		// shows no dialog.
		Service service = (Service) TypeManager.Handle (this);
		AsyncHelper.run (service, () -> DRequestStateListMC.read (service), result -> {
			if (result != null)
				notifyChanges (service, (DRequestStateListMC) result);
			// Scheduled even after a failed read, so a later check can recover.
			handler.postDelayed (this::check, CHECK_INTERVAL);
		});
	}

	/** Posts a notification for each request whose state differs from the one seen last, or is new. */
	private void notifyChanges (Service service, DRequestStateListMC list)
	{
		NotificationManager manager = service.getSystemService (NotificationManager.class);
		String title = service.getString (R.string.ApplicationName);
		// Creating a channel that already exists does no harm, so it is done on every pass.
		manager.createNotificationChannel (new NotificationChannel (CHANNEL, title, NotificationManager.IMPORTANCE_DEFAULT));
		for (DRequestStateListMC.DRequestStateMC request : list.items) {
			// put returns the previous state, or null for a new id, so only an unchanged state is
			// skipped: id 2 going from "Looking for a car" to "Car found" is notified, and a
			// repeat of "Car found" is not.
			if (request.state.equals (states.put (request.id, request.state)))
				continue;
			manager.notify ((int) request.id, new Notification.Builder (service, CHANNEL)
				.setSmallIcon (R.drawable.notification_icon)
				.setContentTitle (title)
				.setContentText (request.state)
				.build ());
		}
	}
}
