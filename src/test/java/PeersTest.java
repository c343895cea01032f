/*
 * JUnit tests under Robolectric that build the peer classes listed in HostExample and read back,
 * through TypeManager.managedPeerOf, what each constructor activated. Factories are checked by
 * obtaining their ViewModel from a ViewModelProvider, and holders by the view and arguments they
 * passed to Activate. The reference test watches a weakly held object survive until the peer
 * clears its references. The last two tests cover edge cases: anonymous subclasses activate
 * nothing, and a null item view fails before activation.
 */
import static org.junit.Assert.*;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import briralin.EditExpenseApprovalViewModel;
import ixbebex.ViewClockInOutGroupViewHolder;
import ixbebex.ViewTimeCardListGroupViewHolder;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// A managed type reads "Namespace.ClassName, Assembly"; each peer names its own class.
	static void assertManagedType (Class c, Object instance)
	{
		String typeName = TypeManager.managedPeerOf (instance).typeName;
		// Only the text before the first comma is compared, and the leading dot stops a name that
		// merely ends with the simple name from passing. For example,
		// "FSI.Mobile.FL.Android.Shared.ViewModels.BaseImageListViewModel" ends with
		// ".BaseImageListViewModel".
		assertTrue (typeName, typeName.split (",") [0].endsWith ("." + c.getSimpleName ()));
	}

	static View itemView ()
	{
		return new View (RuntimeEnvironment.getApplication ());
	}

	@Test
	public void everyFactoryYieldsItsViewModelThroughTheProvider () throws Exception
	{
		for (Class factory : HostExample.FACTORIES) {
			Class model = HostExample.viewModelOf (factory);
			Object f = factory.getConstructor ().newInstance ();
			ViewModel vm = new ViewModelProvider (new ViewModelStore (), (ViewModelProvider.Factory) f).get (model);
			// assertSame on the classes means the provider must return exactly the class named
			// after the factory, not a subclass.
			assertSame (model, vm.getClass ());
			assertManagedType (model, vm);
			assertManagedType (factory, f);
		}
	}

	@Test
	public void everyHolderKeepsItsViewAndActivatesWithIt () throws Exception
	{
		for (Class holder : HostExample.RECYCLER_HOLDERS) {
			View view = itemView ();
			RecyclerView.ViewHolder h = (RecyclerView.ViewHolder) holder.getConstructor (View.class).newInstance (view);
			assertSame (view, h.itemView);
			assertManagedType (holder, h);
			// Holders built with a View record the managed View type as their signature and the
			// view itself as the only argument.
			assertEquals ("Android.Views.View, Mono.Android", TypeManager.managedPeerOf (h).signature);
			assertArrayEquals (new Object[] { view }, TypeManager.managedPeerOf (h).args);
		}
		for (Class holder : HostExample.OBJECT_HOLDERS) {
			Object h = holder.getConstructor ().newInstance ();
			assertManagedType (holder, h);
			assertEquals ("", TypeManager.managedPeerOf (h).signature);
			assertEquals (0, TypeManager.managedPeerOf (h).args.length);
		}
	}

	@Test
	public void aPeerHoldsReferencesUntilCleared ()
	{
		IGCUserPeer peer = new ViewTimeCardListGroupViewHolder ();
		WeakReference<Object> held = HostExample.hand (peer);
		System.gc ();
		assertNotNull (held.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		// This relies on the collector actually running after System.gc; it is a hint, not a
		// guarantee.
		assertNull (held.get ());
	}

	@Test
	public void aSubclassActivatesNoManagedPeerFromTheBase ()
	{
		// An anonymous subclass makes getClass differ from the peer class, so the base constructor
		// skips Activate and managedPeerOf finds no record.
		assertNull (TypeManager.managedPeerOf (new EditExpenseApprovalViewModel () {}));
		assertNull (TypeManager.managedPeerOf (new ViewClockInOutGroupViewHolder (itemView ()) {}));
	}

	@Test
	public void aHolderRefusesANullView ()
	{
		// RecyclerView.ViewHolder throws before the peer's constructor reaches Activate.
		assertThrows (IllegalArgumentException.class, () -> new ViewClockInOutGroupViewHolder (null));
	}
}
