/*
 * Launches the app against a server answering two requests and checks the whole start-up path. The
 * map is the content view's first child and both overlays are present. The car overlay fills from
 * the background read, the map centres on the first car, and the service and the notification
 * permission are both requested.
 */
package mc.allotaxi.info;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import md5860c8a59a9b7baf742fe7062822e4702.AddressItemizedOverlay;
import md5860c8a59a9b7baf742fe7062822e4702.CarItemizedOverlay;
import md58d52e9ae73246f51c7b2a50eec5db410.OrderStatusService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Overlay;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void theLauncherShowsTheMapWithTheCarsAndStartsTheOrderStatusService () throws Exception
	{
		try (StandInServer server = new StandInServer ()) {
			server.putStates ("[{\"id\": 1, \"state\": \"Car on its way\", \"lat\": 43.11, \"lon\": 131.88},"
				+ " {\"id\": 2, \"state\": \"Looking for a car\", \"lat\": 43.12, \"lon\": 131.89}]");
			Activity activity = StartApp.launch (server.address);
			MapView map = (MapView) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
			CarItemizedOverlay cars = overlay (map, CarItemizedOverlay.class);
			overlay (map, AddressItemizedOverlay.class);
			// The cars arrive only after the worker's read ends and done runs on the main looper,
			// hence the wait.
			MainLooper.idleUntil (() -> cars.size () == 2);

			assertEquals (2, cars.size ());
			assertEquals (43.12, cars.getItem (1).getPoint ().getLatitude (), 1e-6);
			// 43.11 and 131.88 are the first request's position, which MainActivity centres on.
			assertEquals (43.11, map.getMapCenter ().getLatitude (), 1e-3);
			assertEquals (131.88, map.getMapCenter ().getLongitude (), 1e-3);
			Intent started = shadowOf (activity).getNextStartedService ();
			assertEquals (OrderStatusService.class.getName (), started.getComponent ().getClassName ());
			assertArrayEquals (new String[] { Manifest.permission.POST_NOTIFICATIONS }, shadowOf (activity).getLastRequestedPermission ().requestedPermissions);
		}
	}

	// Returns the first overlay of the wrapper type, failing the test if none was added.
	private static <T extends Overlay> T overlay (MapView map, Class<T> type)
	{
		for (Overlay overlay : map.getOverlays ())
			if (type.isInstance (overlay))
				return type.cast (overlay);
		throw new AssertionError ("the map has no " + type.getSimpleName ());
	}
}
