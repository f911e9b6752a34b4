/*
 * Holds a Java-side counterpart for a managed object in the Mono runtime, registering no native
 * methods because its list is empty. The no-argument constructor activates the managed peer, and a
 * lazily created list can pin objects to the instance.
 */
package md5c63b73fb39dbb44f4a23ae6ab48d8fb8;

public class DPropertyListMC
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AlloTaxiMK.DeviceProtocol.MC.DPropertyListMC, mc.allotaxi.info", DPropertyListMC.class, __md_methods);
	}


	public DPropertyListMC ()
	{
		super ();
		// An empty signature string and an empty argument array mean the managed parameterless
		// constructor is used.
		if (getClass () == DPropertyListMC.class)
			mono.android.TypeManager.Activate ("AlloTaxiMK.DeviceProtocol.MC.DPropertyListMC, mc.allotaxi.info", "", this, new java.lang.Object[] {  });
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
		// Clearing leaves the list allocated for later additions.
		if (refList != null)
			refList.clear ();
	}
}
