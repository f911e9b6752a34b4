/*
 * Holds the item list that osmdroid's ItemizedOverlay wrapper reads through createItem and size,
 * and answers snap queries by hit-testing each item's marker. populate and boundToHotspot are
 * protected in ItemizedOverlay, so callWrapper reaches them by reflection on the wrapper object
 * that TypeManager.Handle returns for this peer.
 */
package mc.allotaxi.info.MapEntities;

import android.graphics.Point;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;
import org.osmdroid.ResourceProxy;
import org.osmdroid.api.IMapView;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.ItemizedOverlay;
import org.osmdroid.views.overlay.OverlayItem;

/** What the managed peers of the two map overlays share: their items, and the snap onto an item. */
public abstract class BaseItemizedOverlay
{
	private final List<OverlayItem> items = new ArrayList<> ();
	/**
	 * Default marker, used for items that carry none of their own.
	 */
	private final Drawable marker;

	protected BaseItemizedOverlay (Drawable marker, ResourceProxy proxy)
	{
		this.marker = marker;
	}

	public OverlayItem createItem (int index)
	{
		return items.get (index);
	}

	public int size ()
	{
		return items.size ();
	}

	/** Where an item's marker covers (x, y), sets snapPoint to the item's position and returns true. */
	public boolean onSnapToItem (int x, int y, Point snapPoint, IMapView mapView)
	{
		for (OverlayItem item : items) {
			// Marker bounds are relative to the hotspot, so the tap is moved into the same frame
			// by subtracting the item's pixel position.
			Point position = mapView.getProjection ().toPixels (item.getPoint (), null);
			Drawable itemMarker = item.getMarker (0) != null ? item.getMarker (0) : marker;
			Drawable bound = (Drawable) callWrapper ("boundToHotspot", new Class<?>[] { Drawable.class, OverlayItem.HotspotPlace.class }, itemMarker, item.getMarkerHotspot ());
			// A tap 10 px right of and 20 px above a car gives (10, -20), which in the tests lies
			// inside the taxi marker; 20 px below does not. The first matching item in list order
			// wins.
			if (bound.getBounds ().contains (x - position.x, y - position.y)) {
				snapPoint.set (position.x, position.y);
				return true;
			}
		}
		return false;
	}

	/** Replaces the items, has osmdroid ask for them again, and redraws the map. */
	protected void setItems (List<OverlayItem> newItems, MapView mapView)
	{
		items.clear ();
		items.addAll (newItems);
		// populate makes the wrapper ask size and createItem again; without it, osmdroid keeps
		// drawing the old items.
		callWrapper ("populate", new Class<?>[0]);
		mapView.invalidate ();
	}

	/** Calls one of the protected methods of osmdroid's ItemizedOverlay on this peer's wrapper. */
	private Object callWrapper (String name, Class<?>[] parameterTypes, Object... args)
	{
		try {
			Method method = ItemizedOverlay.class.getDeclaredMethod (name, parameterTypes);
			method.setAccessible (true);
			return method.invoke (TypeManager.Handle (this), args);
		} catch (ReflectiveOperationException e) {
			// Reflection failures are rethrown unchecked, so setItems and onSnapToItem need no
			// handling of their own.
			throw new IllegalStateException (e);
		}
	}
}
