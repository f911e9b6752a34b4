/*
 * Lays out a 400 by 400 pixel map at zoom 12 around a fixed centre with both overlays, then sends
 * real touch events through MapView and calls the overlay peers directly. It covers tap versus
 * drag on the address overlay, that a double tap still zooms, that setCars replaces rather than
 * adds, and that onSnapToItem hits only a marker's area.
 */
package mc.allotaxi.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Point;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;
import java.util.List;
import md5860c8a59a9b7baf742fe7062822e4702.AddressItemizedOverlay;
import md5860c8a59a9b7baf742fe7062822e4702.CarItemizedOverlay;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.DefaultResourceProxyImpl;
import org.osmdroid.ResourceProxy;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.OverlayItem;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MapOverlaysTest
{
	private static final GeoPoint CENTRE = new GeoPoint (43.115, 131.885);
	private static final int SIZE = 400;
	private static final int ZOOM = 12;

	private MapView map;
	private AddressItemizedOverlay address;
	private CarItemizedOverlay cars;
	private mc.allotaxi.info.MapEntities.CarItemizedOverlay carPeer;

	@Before
	public void layOutMap ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		ResourceProxy proxy = new DefaultResourceProxyImpl (activity);
		map = new MapView (activity, 256, proxy);
		address = new AddressItemizedOverlay (proxy.getDrawable (ResourceProxy.bitmap.marker_default), proxy);
		cars = new CarItemizedOverlay (activity.getDrawable (R.drawable.map_taxi), proxy);
		// carPeer is the peer behind the cars wrapper: setCars is called on it, while size and
		// getItem are read from the wrapper.
		carPeer = (mc.allotaxi.info.MapEntities.CarItemizedOverlay) TypeManager.GetObject (cars);
		map.getOverlays ().add (cars);
		map.getOverlays ().add (address);
		// Measuring and laying out gives the map a real size, which the projection between pixels
		// and coordinates needs.
		int exactly = View.MeasureSpec.makeMeasureSpec (SIZE, View.MeasureSpec.EXACTLY);
		map.measure (exactly, exactly);
		map.layout (0, 0, SIZE, SIZE);
		map.getController ().setZoom (ZOOM);
		map.getController ().setCenter (CENTRE);
	}

	@Test
	public void aTapPlacesTheAddressMarkerADragLeavesItAndADoubleTapStillZooms ()
	{
		// A press and lift at the centre pixel with no move is a tap, so the marker lands at
		// CENTRE.
		touch (SIZE / 2, SIZE / 2, SIZE / 2, SIZE / 2);
		assertEquals (1, address.size ());
		// createItem and getItem hand back the same object, showing that populate ran after
		// setItems.
		assertSame (address.createItem (0), address.getItem (0));
		assertEquals (CENTRE.getLatitude (), address.getItem (0).getPoint ().getLatitude (), 1e-3);
		assertEquals (CENTRE.getLongitude (), address.getItem (0).getPoint ().getLongitude (), 1e-3);

		touch (SIZE / 2 + 100, SIZE / 2, SIZE / 2 + 100, SIZE / 2);
		assertEquals (1, address.size ());
		IGeoPoint moved = address.getItem (0).getPoint ();
		// At zoom 12 the world is 256 << 12 = 1048576 px wide, so 100 px east is 100 * 360 /
		// 1048576, about 0.0343 degrees of longitude.
		assertEquals (CENTRE.getLongitude () + 100 * 360.0 / (256 << ZOOM), moved.getLongitude (), 1e-3);

		// This drag of hypot(80, 80), about 113 px, exceeds the slop, so the marker keeps the very
		// same point object.
		touch (SIZE / 2, SIZE / 2, SIZE / 2 - 80, SIZE / 2 + 80);
		assertEquals (1, address.size ());
		assertSame (moved, address.getItem (0).getPoint ());

		// Idling a second first keeps the earlier touches from counting toward a double tap.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (1));
		long first = SystemClock.uptimeMillis ();
		// Two taps at the same pixel 200 ms apart form a double tap: the map zooms in one level,
		// and the marker stays where the first tap put it.
		touch (first, SIZE / 2 - 60, SIZE / 2 + 40, SIZE / 2 - 60, SIZE / 2 + 40);
		IGeoPoint tapped = address.getItem (0).getPoint ();
		touch (first + 200, SIZE / 2 - 60, SIZE / 2 + 40, SIZE / 2 - 60, SIZE / 2 + 40);
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (1));
		assertEquals (ZOOM + 1, map.getZoomLevel ());
		assertEquals (tapped.getLatitude (), address.getItem (0).getPoint ().getLatitude (), 1e-3);
		assertEquals (tapped.getLongitude (), address.getItem (0).getPoint ().getLongitude (), 1e-3);
	}

	@Test
	public void theCarsGivenReplaceTheOnesBefore ()
	{
		carPeer.setCars (List.of (car ("1", CENTRE), car ("2", new GeoPoint (43.12, 131.89))), map);
		assertEquals (2, cars.size ());
		assertEquals ("2", cars.createItem (1).getUid ());
		assertSame (cars.createItem (1), cars.getItem (1));

		carPeer.setCars (List.of (car ("3", CENTRE)), map);
		assertEquals (1, cars.size ());
		assertEquals ("3", cars.getItem (0).getUid ());
	}

	@Test
	public void aSnapOnACarMarkerMovesOntoTheCarAndElsewhereDoesNothing ()
	{
		// The snap points start at (-1, -1) so the test can tell whether onSnapToItem wrote them.
		carPeer.setCars (List.of (car ("1", CENTRE)), map);
		Point at = map.getProjection ().toPixels (CENTRE, null);
		Point snap = new Point (-1, -1);
		assertTrue (cars.onSnapToItem (at.x + 10, at.y - 20, snap, map));
		assertEquals (at, snap);

		Point away = new Point (-1, -1);
		assertFalse (cars.onSnapToItem (at.x + 10, at.y + 20, away, map));
		assertEquals (new Point (-1, -1), away);
	}

	private static OverlayItem car (String id, GeoPoint at)
	{
		return new OverlayItem (id, "car", "", at);
	}

	/** Presses at (x, y), moves to (toX, toY) and lifts there, through the MapView. */
	private void touch (int x, int y, int toX, int toY)
	{
		// Uses the current uptime as the down time; the double-tap case passes its own so that the
		// two taps are exactly 200 ms apart.
		touch (SystemClock.uptimeMillis (), x, y, toX, toY);
	}

	/** The same, pressing at the uptime down. */
	private void touch (long down, int x, int y, int toX, int toY)
	{
		map.dispatchTouchEvent (MotionEvent.obtain (down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// A move is sent only when the end differs from the start, so a tap is a plain down and up
		// 100 ms apart.
		if (toX != x || toY != y)
			map.dispatchTouchEvent (MotionEvent.obtain (down, down + 50, MotionEvent.ACTION_MOVE, toX, toY, 0));
		map.dispatchTouchEvent (MotionEvent.obtain (down, down + 100, MotionEvent.ACTION_UP, toX, toY, 0));
	}
}
