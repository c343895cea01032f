/*
 * Java-side peer for a managed ViewModel that overrides no methods, so its registration table is
 * empty and only construction and reference tracking cross into the runtime.
 */
package briralin;

public class ViewExpenseRejectionsViewModel
	extends android.arch.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FSI.Mobile.FL.Android.Shared.ViewModels.ExpenseApprovals.ViewExpenseRejectionsViewModel, FSI.Mobile.FL.Android.Shared", ViewExpenseRejectionsViewModel.class, __md_methods);
	}


	public ViewExpenseRejectionsViewModel ()
	{
		super ();
		// Activation is skipped for subclasses, which bind their own managed type instead.
		if (getClass () == ViewExpenseRejectionsViewModel.class)
			mono.android.TypeManager.Activate ("FSI.Mobile.FL.Android.Shared.ViewModels.ExpenseApprovals.ViewExpenseRejectionsViewModel, FSI.Mobile.FL.Android.Shared", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for later adds, and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
