// The start: does the host's part that the app's runtime and screens play on a device, with
// Robolectric as the Android host. Run it with: mvn -B -q test -Dtest=HostExample
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import java.lang.ref.WeakReference;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class HostExample
{
	// Each entry must have a public no-argument constructor and a ViewModel class in the same
	// package whose name is its own without the trailing "Factory"; both run and PeersTest depend
	// on that pairing.
	public static final Class[] FACTORIES = {
		briralin.EditExpenseApprovalViewModelFactory.class,
		briralin.EditExpenseRejectionsViewModelFactory.class,
		briralin.ExpenseApprovalImageListViewModelFactory.class,
		briralin.ManageExpenseApprovalsViewModelFactory.class,
		briralin.ManageExpenseRejectionsViewModelFactory.class,
		briralin.ReviewExpenseApprovalsViewModelFactory.class,
		briralin.ViewExpenseApprovalsViewModelFactory.class,
		briralin.ViewExpenseRejectionsViewModelFactory.class,
	};
	// These holders are built by reflection through a public constructor taking a View, so each
	// class here must declare one.
	public static final Class[] RECYCLER_HOLDERS = {
		ixbebex.ReviewTimeCardApprovalListChildViewHolder.class,
		ixbebex.ReviewTimeCardApprovalListGroupViewHolder.class,
		ixbebex.ViewClockInOutGroupViewHolder.class,
		ixbebex.ViewClockInOutListChildViewHolder.class,
		ixbebex.ViewTimeCardApprovalListChildViewHolder.class,
		ixbebex.ViewTimeCardApprovalListGroupViewHolder.class,
		ixbebex.ViewTimeCardRejectionListChildViewHolder.class,
		ixbebex.ViewTimeCardRejectionListGroupViewHolder.class,
	};
	// These are built through a public no-argument constructor instead; the last one is reused
	// below as the IGCUserPeer for the reference check.
	public static final Class[] OBJECT_HOLDERS = {
		ixbebex.ViewClockInOutListGroupViewHolder.class,
		ixbebex.ViewTimeCardListChildViewHolder.class,
		ixbebex.ViewTimeCardListGroupViewHolder.class,
	};

	// The ViewModel a factory is named for: its name less "Factory".
	public static Class viewModelOf (Class factory) throws ClassNotFoundException
	{
		// The "$" anchors the match, so only a trailing "Factory" is dropped:
		// briralin.EditExpenseApprovalViewModelFactory becomes
		// briralin.EditExpenseApprovalViewModel. A name without that suffix comes back unchanged,
		// and forName throws ClassNotFoundException when no class has the derived name.
		return Class.forName (factory.getName ().replaceFirst ("Factory$", ""));
	}

	@Test
	public void run () throws Exception
	{
		for (Class factory : FACTORIES) {
			ViewModelProvider.Factory f = (ViewModelProvider.Factory) factory.getConstructor ().newInstance ();
			// A fresh ViewModelStore for each factory starts empty, so get always calls the
			// factory's create instead of returning a cached model.
			ViewModel model = new ViewModelProvider (new ViewModelStore (), f).get (viewModelOf (factory));
			System.out.println (factory.getSimpleName () + " gave " + model.getClass ().getSimpleName () + ", managed peer " + TypeManager.managedPeerOf (model).typeName);
		}
		int item = 0;
		for (Class holder : RECYCLER_HOLDERS) {
			TextView view = new TextView (RuntimeEnvironment.getApplication ());
			// The pre-increment numbers the texts from "time card 1" to "time card 8" across the
			// eight holders.
			view.setText ("time card " + ++item);
			// The same TextView is passed in and kept as itemView, which is why the cast to
			// TextView on the next line holds.
			RecyclerView.ViewHolder h = (RecyclerView.ViewHolder) holder.getConstructor (View.class).newInstance (view);
			System.out.println (holder.getSimpleName () + " holds \"" + ((TextView) h.itemView).getText () + "\", managed peer " + TypeManager.managedPeerOf (h).typeName);
		}
		for (Class holder : OBJECT_HOLDERS)
			System.out.println (holder.getSimpleName () + ", managed peer " + TypeManager.managedPeerOf (holder.getConstructor ().newInstance ()).typeName);

		mono.android.IGCUserPeer peer = new ixbebex.ViewTimeCardListGroupViewHolder ();
		WeakReference<Object> held = hand (peer);
		// The peer's list holds the only strong reference to the object and the peer is still used
		// afterwards, so this first check reports "kept".
		System.gc ();
		System.out.println ("after monodroidAddReference and a GC, the object is " + (held.get () != null ? "kept" : "gone"));
		peer.monodroidClearReferences ();
		// System.gc is only a request, so "gone" is likely after the clear but not guaranteed.
		System.gc ();
		System.out.println ("after monodroidClearReferences and a GC, the object is " + (held.get () != null ? "kept" : "gone"));
	}

	// Hands a new object to the peer and keeps only a weak reference to it.
	public static WeakReference<Object> hand (mono.android.IGCUserPeer peer)
	{
		// The object is created here rather than in run, so no strong reference to it stays in
		// run's frame and only the peer's list keeps it reachable.
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
