/*
 * Holds a Java-side counterpart for a managed object in the Mono runtime, with an empty method
 * list, so no natives are registered. Construction activates the managed peer, and the instance
 * can pin objects through its reference list until they are cleared.
 */
package md5c63b73fb39dbb44f4a23ae6ab48d8fb8;

public class DRequestHistListMC
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AlloTaxiMK.DeviceProtocol.MC.DRequestHistListMC, mc.allotaxi.info", DRequestHistListMC.class, __md_methods);
	}


	public DRequestHistListMC ()
	{
		super ();
		// Activation only runs for this exact class, never for subclasses, so each object is
		// activated once.
		if (getClass () == DRequestHistListMC.class)
			mono.android.TypeManager.Activate ("AlloTaxiMK.DeviceProtocol.MC.DRequestHistListMC, mc.allotaxi.info", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so adding the same object twice keeps two references.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
