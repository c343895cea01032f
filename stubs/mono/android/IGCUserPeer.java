// Stand-in for the Mono for Android runtime (served by no registry): the interface through which
// the runtime's GC bridge keeps objects reachable from a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
