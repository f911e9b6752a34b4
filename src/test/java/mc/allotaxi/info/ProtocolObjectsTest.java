/*
 * Checks, for each of the four protocol objects, that TypeManager.GetObject returns an instance of
 * the matching AlloTaxiMK.DeviceProtocol.MC peer class. DRequestStateListMC.read relies on this
 * when it casts the result. The test stops at the first class that does not match.
 */
package mc.allotaxi.info;

import static org.junit.Assert.assertEquals;

import md5c63b73fb39dbb44f4a23ae6ab48d8fb8.DGiftMC;
import md5c63b73fb39dbb44f4a23ae6ab48d8fb8.DPropertyListMC;
import md5c63b73fb39dbb44f4a23ae6ab48d8fb8.DRequestHistListMC;
import md5c63b73fb39dbb44f4a23ae6ab48d8fb8.DRequestStateListMC;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ProtocolObjectsTest
{
	@Test
	public void eachProtocolObjectActivatesItsManagedPeer ()
	{
		assertEquals (AlloTaxiMK.DeviceProtocol.MC.DGiftMC.class, TypeManager.GetObject (new DGiftMC ()).getClass ());
		assertEquals (AlloTaxiMK.DeviceProtocol.MC.DPropertyListMC.class, TypeManager.GetObject (new DPropertyListMC ()).getClass ());
		assertEquals (AlloTaxiMK.DeviceProtocol.MC.DRequestHistListMC.class, TypeManager.GetObject (new DRequestHistListMC ()).getClass ());
		assertEquals (AlloTaxiMK.DeviceProtocol.MC.DRequestStateListMC.class, TypeManager.GetObject (new DRequestStateListMC ()).getClass ());
	}
}
