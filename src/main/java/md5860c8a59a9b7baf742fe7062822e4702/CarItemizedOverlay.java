/*
 * Presents a second marker overlay to osmdroid with the same Mono pairing as the address overlay,
 * but without touch handling. Class loading registers three native methods: item creation, item
 * count and snapping. The constructor activates the managed peer, and each override forwards to
 * its native counterpart unchanged. Touch events are left to the osmdroid superclass.
 */
package md5860c8a59a9b7baf742fe7062822e4702;

public class CarItemizedOverlay
	extends org.osmdroid.views.overlay.ItemizedOverlay
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No touch handler is listed, so onTouchEvent keeps the inherited ItemizedOverlay
		// behaviour.
		__md_methods = 
			"n_createItem:(I)Lorg/osmdroid/views/overlay/OverlayItem;:GetCreateItem_IHandler\n" +
			"n_size:()I:GetSizeHandler\n" +
			"n_onSnapToItem:(IILandroid/graphics/Point;Lorg/osmdroid/api/IMapView;)Z:GetOnSnapToItem_IILandroid_graphics_Point_Lorg_osmdroid_api_IMapView_Handler\n" +
			"";
		mono.android.Runtime.register ("mc.allotaxi.info.MapEntities.CarItemizedOverlay, mc.allotaxi.info", CarItemizedOverlay.class, __md_methods);
	}


	public CarItemizedOverlay (android.graphics.drawable.Drawable drawable, org.osmdroid.ResourceProxy proxy)
	{
		super (drawable, proxy);
		// Subclasses skip activation so that the managed type named in their own constructor is
		// used instead.
		if (getClass () == CarItemizedOverlay.class)
			mono.android.TypeManager.Activate ("mc.allotaxi.info.MapEntities.CarItemizedOverlay, mc.allotaxi.info", "Android.Graphics.Drawables.Drawable, Mono.Android:OsmDroid.IResourceProxy, OsmDroid", this, new java.lang.Object[] { drawable, proxy });
	}

	private native org.osmdroid.views.overlay.OverlayItem n_createItem (int index);

	@Override
	public org.osmdroid.views.overlay.OverlayItem createItem (int index)
	{
		// Must return a valid item for every index below size(), because osmdroid reads items by
		// index after asking for the count.
		return n_createItem (index);
	}


	private native int n_size ();

	@Override
	public int size ()
	{
		return n_size ();
	}


	private native boolean n_onSnapToItem (int x, int y, android.graphics.Point snapPoint, org.osmdroid.api.IMapView mapView);

	@Override
	public boolean onSnapToItem (int x, int y, android.graphics.Point snapPoint, org.osmdroid.api.IMapView mapView)
	{
		return n_onSnapToItem (x, y, snapPoint, mapView);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created lazily, so instances that never pin anything allocate no list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
