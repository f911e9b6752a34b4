/*
 * Tracks one press from down to up and, when the finger never strayed beyond the touch slop,
 * replaces the overlay's single item with a marker at the lifted point. Every event returns false,
 * so the map still pans and zooms on the same touches.
 */
package mc.allotaxi.info.MapEntities;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.util.Collections;
import org.osmdroid.ResourceProxy;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.OverlayItem;

/** The managed peer of the overlay that holds the address marker, placed where the map is tapped. */
public class AddressItemizedOverlay extends BaseItemizedOverlay
{
	private float downX;
	private float downY;
	private boolean tapping;

	public AddressItemizedOverlay (Drawable marker, ResourceProxy proxy)
	{
		super (marker, proxy);
	}

	/** A tap places the address marker there; every event, the tap too, is left to the map's gestures. */
	public boolean onTouchEvent (MotionEvent event, MapView mapView)
	{
		int slop = ViewConfiguration.get (mapView.getContext ()).getScaledTouchSlop ();
		// near measures from the last ACTION_DOWN; for a down event itself the value goes unused.
		boolean near = Math.hypot (event.getX () - downX, event.getY () - downY) <= slop;
		switch (event.getActionMasked ()) {
		case MotionEvent.ACTION_DOWN:
			downX = event.getX ();
			downY = event.getY ();
			tapping = true;
			return false;
		case MotionEvent.ACTION_MOVE:
			// One move past the slop ends the tap for the rest of the gesture, even if the finger
			// comes back.
			tapping &= near;
			return false;
		case MotionEvent.ACTION_UP:
			if (!tapping || !near)
				return false;
			tapping = false;
			OverlayItem address = new OverlayItem ("", "", mapView.getProjection ().fromPixels ((int) event.getX (), (int) event.getY ()));
			setItems (Collections.singletonList (address), mapView);
			return false;
		default:
			// Cancel and second pointers, as in a pinch, also end the tap.
			tapping = false;
			return false;
		}
	}
}
