/*
 * An empty peer class that holds no state and does nothing when constructed.
 */
package AlloTaxiMK.DeviceProtocol.MC;

/** The managed peer of the protocol object md5c63b73fb39dbb44f4a23ae6ab48d8fb8.DGiftMC. */
public class DGiftMC
{
	public DGiftMC ()
	{
	}
}
