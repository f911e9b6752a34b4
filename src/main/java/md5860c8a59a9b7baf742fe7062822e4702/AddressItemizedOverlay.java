/*
 * Presents a map marker overlay to osmdroid whose item count, items, touch handling and snapping
 * all come from a paired Mono managed object. Loading the class registers four native methods with
 * the runtime. The constructor links this Java instance to its managed counterpart. Each override
 * hands its arguments unchanged to the matching native method and returns that result, and a
 * reference list lets the managed side keep objects reachable through this instance.
 */
package md5860c8a59a9b7baf742fe7062822e4702;

public class AddressItemizedOverlay
	extends org.osmdroid.views.overlay.ItemizedOverlay
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature and the managed
		// handler name, colon-separated; a signature must match its declaration below exactly.
		__md_methods = 
			"n_createItem:(I)Lorg/osmdroid/views/overlay/OverlayItem;:GetCreateItem_IHandler\n" +
			"n_size:()I:GetSizeHandler\n" +
			"n_onTouchEvent:(Landroid/view/MotionEvent;Lorg/osmdroid/views/MapView;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Lorg_osmdroid_views_MapView_Handler\n" +
			"n_onSnapToItem:(IILandroid/graphics/Point;Lorg/osmdroid/api/IMapView;)Z:GetOnSnapToItem_IILandroid_graphics_Point_Lorg_osmdroid_api_IMapView_Handler\n" +
			"";
		mono.android.Runtime.register ("mc.allotaxi.info.MapEntities.AddressItemizedOverlay, mc.allotaxi.info", AddressItemizedOverlay.class, __md_methods);
	}


	public AddressItemizedOverlay (android.graphics.drawable.Drawable drawable, org.osmdroid.ResourceProxy proxy)
	{
		super (drawable, proxy);
		// Activation runs only for this exact class; a subclass skips it here so its own
		// constructor can activate with its own managed type and arguments.
		if (getClass () == AddressItemizedOverlay.class)
			mono.android.TypeManager.Activate ("mc.allotaxi.info.MapEntities.AddressItemizedOverlay, mc.allotaxi.info", "Android.Graphics.Drawables.Drawable, Mono.Android:OsmDroid.IResourceProxy, OsmDroid", this, new java.lang.Object[] { drawable, proxy });
	}

	private native org.osmdroid.views.overlay.OverlayItem n_createItem (int index);

	@Override
	public org.osmdroid.views.overlay.OverlayItem createItem (int index)
	{
		// osmdroid requests indexes from zero to size() minus one when it populates, so this and
		// size() must describe the same list.
		return n_createItem (index);
	}


	private native int n_size ();

	@Override
	public int size ()
	{
		return n_size ();
	}


	private native boolean n_onTouchEvent (android.view.MotionEvent event, org.osmdroid.views.MapView mapView);

	@Override
	public boolean onTouchEvent (android.view.MotionEvent event, org.osmdroid.views.MapView mapView)
	{
		// Returning true tells the map view the event was consumed, so later overlays and the view
		// do not see it.
		return n_onTouchEvent (event, mapView);
	}


	private native boolean n_onSnapToItem (int x, int y, android.graphics.Point snapPoint, org.osmdroid.api.IMapView mapView);

	@Override
	public boolean onSnapToItem (int x, int y, android.graphics.Point snapPoint, org.osmdroid.api.IMapView mapView)
	{
		// On true the snapped item position is expected in snapPoint; x and y are screen pixel
		// coordinates.
		return n_onSnapToItem (x, y, snapPoint, mapView);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Strong references held here keep each added object reachable for as long as this overlay
		// is; duplicates are stored again.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
