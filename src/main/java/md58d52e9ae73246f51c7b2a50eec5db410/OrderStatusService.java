/*
 * Runs an Android service whose start handling and binding are done by a paired Mono managed
 * object. Class loading registers the two lifecycle natives, and the no-argument constructor,
 * which Android uses to create the service, activates the managed peer. Both lifecycle callbacks
 * forward unchanged to native code.
 */
package md58d52e9ae73246f51c7b2a50eec5db410;

public class OrderStatusService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n" +
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("mc.allotaxi.info.Services.OrderStatusService, mc.allotaxi.info", OrderStatusService.class, __md_methods);
	}


	public OrderStatusService ()
	{
		super ();
		if (getClass () == OrderStatusService.class)
			mono.android.TypeManager.Activate ("mc.allotaxi.info.Services.OrderStatusService, mc.allotaxi.info", "", this, new java.lang.Object[] {  });
	}

	private native int n_onStartCommand (android.content.Intent intent, int flags, int startId);

	@Override
	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		// The returned int is the Android restart mode, and startId identifies this particular
		// start request.
		return n_onStartCommand (intent, flags, startId);
	}


	private native android.os.IBinder n_onBind (android.content.Intent intent);

	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		// The binder returned here is what binding clients receive from this service.
		return n_onBind (intent);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
