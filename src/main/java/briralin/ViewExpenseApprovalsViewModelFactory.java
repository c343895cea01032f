/*
 * Java-side peer for a managed ViewModelProvider.Factory. The static block registers this class
 * with the Mono runtime together with a method table. The constructor then activates the matching
 * managed object, and create forwards to a native method that the runtime binds through that
 * table. refList holds Java objects so they stay reachable until monodroidClearReferences is
 * called.
 */
package briralin;

public class ViewExpenseApprovalsViewModelFactory
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.arch.lifecycle.ViewModelProvider.Factory
{
	public static final String __md_methods;
	static {
		// The entry maps n_create's JNI signature to the managed handler that serves it. Because
		// registration runs in the static initializer, it happens before any instance exists.
		__md_methods = 
			"n_create:(Ljava/lang/Class;)Landroid/arch/lifecycle/ViewModel;:GetCreate_Ljava_lang_Class_Handler:Android.Arch.Lifecycle.ViewModelProvider/IFactoryInvoker, Xamarin.Android.Arch.Lifecycle.Extensions\n" +
			"";
		mono.android.Runtime.register ("FSI.Mobile.FL.Android.Shared.ViewModels.ExpenseApprovals.ViewExpenseApprovalsViewModelFactory, FSI.Mobile.FL.Android.Shared", ViewExpenseApprovalsViewModelFactory.class, __md_methods);
	}


	public ViewExpenseApprovalsViewModelFactory ()
	{
		super ();
		// Only the exact class activates here. A subclass skips this so that its own constructor
		// can activate its own managed type.
		if (getClass () == ViewExpenseApprovalsViewModelFactory.class)
			mono.android.TypeManager.Activate ("FSI.Mobile.FL.Android.Shared.ViewModels.ExpenseApprovals.ViewExpenseApprovalsViewModelFactory, FSI.Mobile.FL.Android.Shared", "", this, new java.lang.Object[] {  });
	}


	public android.arch.lifecycle.ViewModel create (java.lang.Class p0)
	{
		return n_create (p0);
	}

	private native android.arch.lifecycle.ViewModel n_create (java.lang.Class p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that is never given a reference never
		// allocates one.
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
