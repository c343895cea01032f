/*
 * Java peer of a ViewModelProvider.Factory whose create call goes to the Mono runtime. The static
 * block registers n_create so the runtime can bind the native method, and the constructor pairs a
 * direct instance with its managed object. create needs both to have run first.
 */
package briralin;

public class EditExpenseApprovalViewModelFactory
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.arch.lifecycle.ViewModelProvider.Factory
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry names a Java method, its JNI signature, and the handler and
		// managed type that serve it.
		__md_methods = 
			"n_create:(Ljava/lang/Class;)Landroid/arch/lifecycle/ViewModel;:GetCreate_Ljava_lang_Class_Handler:Android.Arch.Lifecycle.ViewModelProvider/IFactoryInvoker, Xamarin.Android.Arch.Lifecycle.Extensions\n" +
			"";
		mono.android.Runtime.register ("FSI.Mobile.FL.Android.Shared.ViewModels.ExpenseApprovals.EditExpenseApprovalViewModelFactory, FSI.Mobile.FL.Android.Shared", EditExpenseApprovalViewModelFactory.class, __md_methods);
	}


	public EditExpenseApprovalViewModelFactory ()
	{
		super ();
		// A subclass instance skips activation; only an exact instance of this factory is paired
		// here.
		if (getClass () == EditExpenseApprovalViewModelFactory.class)
			mono.android.TypeManager.Activate ("FSI.Mobile.FL.Android.Shared.ViewModels.ExpenseApprovals.EditExpenseApprovalViewModelFactory, FSI.Mobile.FL.Android.Shared", "", this, new java.lang.Object[] {  });
	}


	public android.arch.lifecycle.ViewModel create (java.lang.Class p0)
	{
		// The result comes wholly from n_create; nothing on the Java side checks p0 or the
		// returned object.
		return n_create (p0);
	}

	private native android.arch.lifecycle.ViewModel n_create (java.lang.Class p0);

	/**
	 * Keeps added objects strongly reachable until monodroidClearReferences empties the list.
	 */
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
