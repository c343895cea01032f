/*
 * Java peer for a view model that only hosts a managed counterpart. The class registers with the
 * Mono runtime when loaded, and a direct instance activates its managed object when built.
 */
package briralin;

public class EditExpenseRejectionsViewModel
	extends android.arch.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FSI.Mobile.FL.Android.Shared.ViewModels.ExpenseApprovals.EditExpenseRejectionsViewModel, FSI.Mobile.FL.Android.Shared", EditExpenseRejectionsViewModel.class, __md_methods);
	}


	public EditExpenseRejectionsViewModel ()
	{
		super ();
		// The exact-class test limits activation to direct instances, so a subclass instance is
		// not paired here.
		if (getClass () == EditExpenseRejectionsViewModel.class)
			mono.android.TypeManager.Activate ("FSI.Mobile.FL.Android.Shared.ViewModels.ExpenseApprovals.EditExpenseRejectionsViewModel, FSI.Mobile.FL.Android.Shared", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Objects added here stay strongly reachable from Java until the list is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means no list exists until the first reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
