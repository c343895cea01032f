/*
 * Registers a plain java.lang.Object peer with the Mono runtime at class load; the constructor
 * activates the matching managed object, and the two IGCUserPeer methods hold and release
 * references on its behalf.
 */
package ixbebex;

public class ViewTimeCardListGroupViewHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FSI.Mobile.FL.Android.ViewHolders.TimeCard.ViewTimeCardListGroupViewHolder, FSI.Mobile.FL.Android", ViewTimeCardListGroupViewHolder.class, __md_methods);
	}


	public ViewTimeCardListGroupViewHolder ()
	{
		super ();
		// A subclass instance fails this exact-class test and is not activated here.
		if (getClass () == ViewTimeCardListGroupViewHolder.class)
			mono.android.TypeManager.Activate ("FSI.Mobile.FL.Android.ViewHolders.TimeCard.ViewTimeCardListGroupViewHolder, FSI.Mobile.FL.Android", "", this, new java.lang.Object[] {  });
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
		if (refList != null)
			refList.clear ();
	}
}
