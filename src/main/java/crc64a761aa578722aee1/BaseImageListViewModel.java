/*
 * Java peer of a managed ViewModel: loading the class registers it with the Mono runtime,
 * construction activates its managed peer, and objects passed to monodroidAddReference stay
 * strongly reachable until monodroidClearReferences.
 */
package crc64a761aa578722aee1;

public class BaseImageListViewModel
	extends android.arch.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FSI.Mobile.FL.Android.Shared.ViewModels.BaseImageListViewModel, FSI.Mobile.FL.Android.Shared", BaseImageListViewModel.class, __md_methods);
	}


	public BaseImageListViewModel ()
	{
		super ();
		// An instance of a subclass skips this call, so it is never recorded under the base's
		// managed type.
		if (getClass () == BaseImageListViewModel.class)
			mono.android.TypeManager.Activate ("FSI.Mobile.FL.Android.Shared.ViewModels.BaseImageListViewModel, FSI.Mobile.FL.Android.Shared", "", this, new java.lang.Object[] {  });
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
