/*
 * Holds a plain Java object paired with a managed object in the Mono runtime, with no Java-visible
 * behaviour of its own. Its method list is empty, so class loading registers no natives, and
 * construction only activates the managed peer.
 */
package md5c63b73fb39dbb44f4a23ae6ab48d8fb8;

public class DGiftMC
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AlloTaxiMK.DeviceProtocol.MC.DGiftMC, mc.allotaxi.info", DGiftMC.class, __md_methods);
	}


	public DGiftMC ()
	{
		super ();
		// Activation is skipped for subclasses, which activate themselves.
		if (getClass () == DGiftMC.class)
			mono.android.TypeManager.Activate ("AlloTaxiMK.DeviceProtocol.MC.DGiftMC, mc.allotaxi.info", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay strongly reachable until monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
