// Stand-in for Xamarin.Android's Java runtime class mono.android.IGCUserPeer (the Mono runtime is not
// served by any registry): the interface of every callable wrapper, through which the runtime keeps
// the Java objects that a managed peer still uses.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
