/*
 * Java peer of a view model that extends crc64a761aa578722aee1.BaseImageListViewModel and adds no
 * Java methods. Loading the class registers it with the Mono runtime, and a direct instance
 * activates its managed object on construction.
 */
package briralin;

public class ExpenseApprovalImageListViewModel
	extends crc64a761aa578722aee1.BaseImageListViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FSI.Mobile.FL.Android.Shared.ViewModels.ExpenseApprovals.ExpenseApprovalImageListViewModel, FSI.Mobile.FL.Android.Shared", ExpenseApprovalImageListViewModel.class, __md_methods);
	}


	public ExpenseApprovalImageListViewModel ()
	{
		super ();
		// Runs after the superclass constructor; only an exact instance of this class activates
		// its own managed type here.
		if (getClass () == ExpenseApprovalImageListViewModel.class)
			mono.android.TypeManager.Activate ("FSI.Mobile.FL.Android.Shared.ViewModels.ExpenseApprovals.ExpenseApprovalImageListViewModel, FSI.Mobile.FL.Android.Shared", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps objects added through monodroidAddReference strongly reachable until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first add, so it stays null for instances that never receive a
		// reference.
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
