/*
 * Ties a RecyclerView.ViewHolder subclass to its managed type: registration happens once when the
 * class loads, activation on each direct construction, and the reference methods keep and drop
 * Java objects for the runtime.
 */
package ixbebex;

public class ViewTimeCardRejectionListGroupViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs in the static initializer, so it precedes any constructor call that
		// activates an instance.
		mono.android.Runtime.register ("FSI.Mobile.FL.Android.ViewHolders.TimeCard.ViewTimeCardRejectionListGroupViewHolder, FSI.Mobile.FL.Android", ViewTimeCardRejectionListGroupViewHolder.class, __md_methods);
	}


	public ViewTimeCardRejectionListGroupViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ViewTimeCardRejectionListGroupViewHolder.class)
			mono.android.TypeManager.Activate ("FSI.Mobile.FL.Android.ViewHolders.TimeCard.ViewTimeCardRejectionListGroupViewHolder, FSI.Mobile.FL.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first call allocates the list; later calls append to it.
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
