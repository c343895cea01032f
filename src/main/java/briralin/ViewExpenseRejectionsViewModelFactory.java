/*
 * Java-side peer for a second managed ViewModelProvider.Factory, built the same way as the
 * approvals factory. The runtime registers the class and its n_create mapping when the class
 * loads. The constructor activates the managed counterpart, and each create call is answered by
 * managed code through the native method.
 */
package briralin;

public class ViewExpenseRejectionsViewModelFactory
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.arch.lifecycle.ViewModelProvider.Factory
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_create:(Ljava/lang/Class;)Landroid/arch/lifecycle/ViewModel;:GetCreate_Ljava_lang_Class_Handler:Android.Arch.Lifecycle.ViewModelProvider/IFactoryInvoker, Xamarin.Android.Arch.Lifecycle.Extensions\n" +
			"";
		mono.android.Runtime.register ("FSI.Mobile.FL.Android.Shared.ViewModels.ExpenseApprovals.ViewExpenseRejectionsViewModelFactory, FSI.Mobile.FL.Android.Shared", ViewExpenseRejectionsViewModelFactory.class, __md_methods);
	}


	public ViewExpenseRejectionsViewModelFactory ()
	{
		super ();
		if (getClass () == ViewExpenseRejectionsViewModelFactory.class)
			mono.android.TypeManager.Activate ("FSI.Mobile.FL.Android.Shared.ViewModels.ExpenseApprovals.ViewExpenseRejectionsViewModelFactory, FSI.Mobile.FL.Android.Shared", "", this, new java.lang.Object[] {  });
	}


	public android.arch.lifecycle.ViewModel create (java.lang.Class p0)
	{
		// The returned ViewModel comes entirely from the managed handler, and this method adds no
		// checks of its own.
		return n_create (p0);
	}

	private native android.arch.lifecycle.ViewModel n_create (java.lang.Class p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse.
		if (refList != null)
			refList.clear ();
	}
}
