/*
 * Builds an osmdroid map as the whole content view, adds the car overlay and then the address
 * overlay, and reads the request states in the background. When the states arrive, each becomes a
 * car marker titled by its id and state, and the map centres on the first. It then asks for the
 * notification permission and starts OrderStatusService, which keeps checking the same states.
 */
package mc.allotaxi.info;

import AlloTaxiMK.DeviceProtocol.MC.DRequestStateListMC;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import mc.allotaxi.info.Helpers.AsyncHelper;
import md5860c8a59a9b7baf742fe7062822e4702.AddressItemizedOverlay;
import md5860c8a59a9b7baf742fe7062822e4702.CarItemizedOverlay;
import md58d52e9ae73246f51c7b2a50eec5db410.OrderStatusService;
import mono.android.TypeManager;
import org.osmdroid.DefaultResourceProxyImpl;
import org.osmdroid.ResourceProxy;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.OverlayItem;

/** The launcher: the map with the cars of the client's requests and the address marker. */
public class MainActivity extends Activity
{
	private static final int ZOOM = 13;

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		ResourceProxy proxy = new DefaultResourceProxyImpl (this);
		// 256 is the tile size in pixels that this MapView constructor takes.
		MapView map = new MapView (this, 256, proxy);
		setContentView (map);
		map.getController ().setZoom (ZOOM);
		CarItemizedOverlay cars = new CarItemizedOverlay (getDrawable (R.drawable.map_taxi), proxy);
		// Overlays draw in list order, so the address marker added next is drawn over the cars.
		map.getOverlays ().add (cars);
		map.getOverlays ().add (new AddressItemizedOverlay (proxy.getDrawable (ResourceProxy.bitmap.marker_default), proxy));
		AsyncHelper.run (this, () -> DRequestStateListMC.read (this), result -> {
			// A null result means no server is set or the read failed, and the car overlay stays
			// empty.
			if (result == null)
				return;
			List<OverlayItem> items = new ArrayList<> ();
			for (DRequestStateListMC.DRequestStateMC request : ((DRequestStateListMC) result).items)
				items.add (new OverlayItem (String.valueOf (request.id), request.state, new GeoPoint (request.lat, request.lon)));
			((mc.allotaxi.info.MapEntities.CarItemizedOverlay) TypeManager.GetObject (cars)).setCars (items, map);
			// With no requests the centre stays where the map started.
			if (!items.isEmpty ())
				map.getController ().setCenter (items.get (0).getPoint ());
		});
		// From Android 13 on, the notifications of the order-status service are shown only with this permission.
		requestPermissions (new String[] { Manifest.permission.POST_NOTIFICATIONS }, 0);
		startService (new Intent (this, OrderStatusService.class));
	}
}
