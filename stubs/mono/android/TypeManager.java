// Stand-in for the Mono for Android runtime (served by no registry): Activate makes the managed
// peer of a Java object; here that peer is the record of what it was activated with.
package mono.android;

public class TypeManager
{
	public static final class ManagedPeer
	{
		public final String typeName;
		public final String signature;
		public final java.lang.Object[] args;

		ManagedPeer (String typeName, String signature, java.lang.Object[] args)
		{
			this.typeName = typeName;
			this.signature = signature;
			this.args = args;
		}
	}

	private static final java.util.Map<java.lang.Object, ManagedPeer> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		peers.put (instance, new ManagedPeer (typeName, signature, args));
	}

	/**
	 * This method is not part of the Mono for Android TypeManager; it returns the record Activate
	 * stored, or null.
	 */
	public static ManagedPeer managedPeerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
