/*
 * Checks how calls on the wrapper objects reach their managed peers. It covers the adapter
 * methods' results, the missing peer for a subclass, managed exceptions reaching the caller, and
 * references added through monodroidAddReference staying alive until cleared.
 */
package md5c3150891a12885eb5b57ca8f4ad6605b;

import static org.junit.Assert.*;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import java.lang.ref.WeakReference;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wrappers' natives reach their managed peers, and the peers' references. */
@RunWith (RobolectricTestRunner.class)
public class RuntimeBindingTest
{
	Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void AdapterCallsReachTheManagedPeerActivatedByTheConstructor ()
	{
		MyPagesAdapter adapter = new MyPagesAdapter ();
		Activities.MyProfile.Adapters.MyPagesAdapter peer = (Activities.MyProfile.Adapters.MyPagesAdapter) TypeManager.GetPeer (adapter);
		peer.Items.add ("Jazz nights");
		peer.Items.add ("Town bakery");
		assertEquals (2, adapter.getItemCount ());
		// GetItemId and GetItemViewType return the position without reading Items, so position 7
		// works even though there are only two items.
		assertEquals (7L, adapter.getItemId (7));
		assertEquals (3, adapter.getItemViewType (3));
	}

	@Test
	public void SubclassDoesNotActivateTheWrappersPeer ()
	{
		assertNull (TypeManager.GetPeer (new MyGroupsAdapter (context) {}));
		assertNull (TypeManager.GetPeer (new MyPhotosAdapterViewHolder (new FrameLayout (context)) {}));
	}

	@Test (expected = IndexOutOfBoundsException.class)
	public void ManagedErrorReachesTheCaller ()
	{
		MyGroupsAdapter adapter = new MyGroupsAdapter (context);
		// Items is empty, so binding position 0 fails in the peer's Items.get, and the Runtime
		// stub rethrows that cause instead of the reflective wrapper exception.
		RecyclerView.ViewHolder holder = adapter.onCreateViewHolder (new FrameLayout (context), 0);
		adapter.onBindViewHolder (holder, 0);
	}

	WeakReference<Object> Added (MyPhotosAdapter adapter)
	{
		Object obj = new Object ();
		// The same object is added twice and only a weak reference leaves this method, so the
		// adapter holds the only strong references.
		adapter.monodroidAddReference (obj);
		adapter.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	@Test
	public void ReferencesStayReachableUntilCleared ()
	{
		MyPhotosAdapter adapter = new MyPhotosAdapter (context);
		adapter.monodroidClearReferences ();
		WeakReference<Object> added = Added (adapter);
		System.gc ();
		assertNotNull (added.get ());
		// One clear drops both additions, after which the object can be collected.
		adapter.monodroidClearReferences ();
		System.gc ();
		assertNull (added.get ());
	}
}
