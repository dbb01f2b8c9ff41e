/*
 * Checks that each profile list shows one row per item once laid out. Each test fills the managed
 * peer's Items through TypeManager.GetPeer, hands the wrapper adapter to a RecyclerView and reads
 * the child views it created. Unqualified adapter and holder names here are the wrappers of this
 * package, while the Activities.MyProfile names are their managed peers.
 */
package md5c3150891a12885eb5b57ca8f4ad6605b;

import static org.junit.Assert.*;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile lists' rows, through the wrappers in a laid-out RecyclerView. */
@RunWith (RobolectricTestRunner.class)
public class ProfileListsTest
{
	Context context = RuntimeEnvironment.getApplication ();

	// Lays the list out at exactly 480 by 800 pixels so that the LinearLayoutManager creates its
	// visible rows; without measure and layout, getChildCount stays 0.
	RecyclerView Laid (RecyclerView.Adapter adapter)
	{
		RecyclerView list = new RecyclerView (context);
		list.setLayoutManager (new LinearLayoutManager (context));
		list.setAdapter (adapter);
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
		return list;
	}

	@Test
	public void GroupsListShowsARowForEachGroup ()
	{
		// Items is filled before Laid runs, because nothing tells the RecyclerView about later
		// changes.
		MyGroupsAdapter adapter = new MyGroupsAdapter (context);
		((Activities.MyProfile.Adapters.MyGroupsAdapter) TypeManager.GetPeer (adapter)).Items.addAll (java.util.List.of ("Hikers", "Chess club"));
		RecyclerView list = Laid (adapter);
		assertEquals (2, list.getChildCount ());
		assertEquals ("Hikers", ((TextView) list.getChildAt (0)).getText ().toString ());
		assertEquals ("Chess club", ((TextView) list.getChildAt (1)).getText ().toString ());
		// The holder that the RecyclerView keeps for a row is the wrapper holder made by the
		// adapter's OnCreateViewHolder.
		assertTrue (list.getChildViewHolder (list.getChildAt (1)) instanceof MyGroupsAdapterViewHolder);
	}

	@Test
	public void EmptyGroupsListShowsNoRows ()
	{
		// With Items empty, GetItemCount gives 0, so layout creates no rows.
		assertEquals (0, Laid (new MyGroupsAdapter (context)).getChildCount ());
	}

	@Test
	public void PagesListShowsARowForEachPage ()
	{
		MyPagesAdapter adapter = new MyPagesAdapter (context);
		((Activities.MyProfile.Adapters.MyPagesAdapter) TypeManager.GetPeer (adapter)).Items.add ("Town bakery");
		RecyclerView list = Laid (adapter);
		assertEquals (1, list.getChildCount ());
		assertEquals ("Town bakery", ((TextView) list.getChildAt (0)).getText ().toString ());
		assertTrue (list.getChildViewHolder (list.getChildAt (0)) instanceof MyPagesAdapterViewHolder);
	}

	@Test
	public void PhotosListShowsEachPhoto () throws Exception
	{
		MyPhotosAdapter adapter = new MyPhotosAdapter (context);
		// Writes a 3 by 2 PNG and a 5 by 2 PNG to the cache directory and adds their file URIs, so
		// each row's drawable width shows which image it loaded.
		for (int width : new int[] { 3, 5 }) {
			File png = new File (context.getCacheDir (), width + ".png");
			javax.imageio.ImageIO.write (new java.awt.image.BufferedImage (width, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
			((Activities.MyProfile.Adapters.MyPhotosAdapter) TypeManager.GetPeer (adapter)).Items.add (android.net.Uri.fromFile (png).toString ());
		}
		RecyclerView list = Laid (adapter);
		assertEquals (2, list.getChildCount ());
		assertEquals (3, ((ImageView) list.getChildAt (0)).getDrawable ().getIntrinsicWidth ());
		assertEquals (5, ((ImageView) list.getChildAt (1)).getDrawable ().getIntrinsicWidth ());
		assertTrue (list.getChildViewHolder (list.getChildAt (0)) instanceof MyPhotosAdapterViewHolder);
	}

	@Test
	public void SocialLinkRowHoldsItsViewAndActivatesItsManagedHolder ()
	{
		TextView view = new TextView (context);
		SocialLinks_AdapterViewHolder holder = new SocialLinks_AdapterViewHolder (view);
		// Both the wrapper's itemView and the managed peer's MainView must be the very view passed
		// in.
		assertSame (view, holder.itemView);
		assertSame (view, ((Activities.MyProfile.Adapters.SocialLinks_AdapterViewHolder) TypeManager.GetPeer (holder)).MainView);
	}
}
