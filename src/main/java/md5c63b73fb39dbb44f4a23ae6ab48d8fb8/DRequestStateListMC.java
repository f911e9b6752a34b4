/*
 * Holds a Java-side counterpart for a managed object in the Mono runtime, registering no native
 * methods because its list is empty. The parameterless constructor activates the managed peer, and
 * a reference list keeps objects added by the managed side reachable until cleared.
 */
package md5c63b73fb39dbb44f4a23ae6ab48d8fb8;

public class DRequestStateListMC
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AlloTaxiMK.DeviceProtocol.MC.DRequestStateListMC, mc.allotaxi.info", DRequestStateListMC.class, __md_methods);
	}


	public DRequestStateListMC ()
	{
		super ();
		// Subclasses skip this so that their own managed type is activated instead.
		if (getClass () == DRequestStateListMC.class)
			mono.android.TypeManager.Activate ("AlloTaxiMK.DeviceProtocol.MC.DRequestStateListMC, mc.allotaxi.info", "", this, new java.lang.Object[] {  });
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
		// If nothing was ever added, the list is still null and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
