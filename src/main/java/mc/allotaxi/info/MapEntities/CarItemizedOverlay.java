/*
 * A thin peer for the car overlay whose only addition is setCars, which hands the whole list to
 * setItems so the previous cars are dropped and the map is redrawn.
 */
package mc.allotaxi.info.MapEntities;

import android.graphics.drawable.Drawable;
import java.util.List;
import org.osmdroid.ResourceProxy;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.OverlayItem;

/** The managed peer of the overlay that shows the cars of the client's requests. */
public class CarItemizedOverlay extends BaseItemizedOverlay
{
	public CarItemizedOverlay (Drawable marker, ResourceProxy proxy)
	{
		super (marker, proxy);
	}

	/** Replaces the cars shown with these, each an item at its car's position. */
	public void setCars (List<OverlayItem> cars, MapView mapView)
	{
		setItems (cars, mapView);
	}
}
