// Stand-in for the Xamarin.Android runtime (mono.android), which no registry serves: the interface
// through which a wrapper keeps objects reachable for its managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
