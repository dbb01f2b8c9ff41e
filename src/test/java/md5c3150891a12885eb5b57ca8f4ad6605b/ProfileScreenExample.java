/*
 * Builds a resumed activity whose screen stacks the groups, pages and photos lists, and fills each
 * managed peer's Items. It then lets layout run and prints one line per list, naming the adapter
 * class and the rows that list created. Text rows print their text, and photo rows print the
 * drawable's intrinsic size.
 */
package md5c3150891a12885eb5b57ca8f4ad6605b;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.File;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The example: a profile screen's three lists under Robolectric, printing the rows each shows. */
@RunWith (RobolectricTestRunner.class)
public class ProfileScreenExample
{
	@Test
	public void Run () throws Exception
	{
		// setup takes the activity through create, start and resume, so it can host a content
		// view.
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		MyGroupsAdapter groups = new MyGroupsAdapter (activity);
		((Activities.MyProfile.Adapters.MyGroupsAdapter) TypeManager.GetPeer (groups)).Items.addAll (java.util.List.of ("Hikers", "Chess club", "Book circle"));
		MyPagesAdapter pages = new MyPagesAdapter (activity);
		((Activities.MyProfile.Adapters.MyPagesAdapter) TypeManager.GetPeer (pages)).Items.addAll (java.util.List.of ("Town bakery", "Jazz nights"));
		MyPhotosAdapter photos = new MyPhotosAdapter (activity);
		// Sizes 40 and 64 give images of 40 by 20 and 64 by 32.
		for (int size : new int[] { 40, 64 }) {
			File png = new File (activity.getCacheDir (), size + ".png");
			javax.imageio.ImageIO.write (new java.awt.image.BufferedImage (size, size / 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
			((Activities.MyProfile.Adapters.MyPhotosAdapter) TypeManager.GetPeer (photos)).Items.add (Uri.fromFile (png).toString ());
		}

		LinearLayout screen = new LinearLayout (activity);
		screen.setOrientation (LinearLayout.VERTICAL);
		for (RecyclerView.Adapter adapter : new RecyclerView.Adapter[] { groups, pages, photos }) {
			RecyclerView list = new RecyclerView (activity);
			list.setLayoutManager (new LinearLayoutManager (activity));
			list.setAdapter (adapter);
			// A height of 0 with a weight of 1 gives each of the three lists an equal share of the
			// screen's height, so a list shows only the rows that fit in its share.
			screen.addView (list, new LinearLayout.LayoutParams (LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		}
		activity.setContentView (screen);
		// Running the main looper's pending tasks lets the layout pass happen, and that pass
		// creates the rows read below.
		Shadows.shadowOf (Looper.getMainLooper ()).idle ();

		for (int i = 0; i < screen.getChildCount (); i++) {
			RecyclerView list = (RecyclerView) screen.getChildAt (i);
			StringBuilder rows = new StringBuilder (list.getAdapter ().getClass ().getSimpleName () + ":");
			for (int r = 0; r < list.getChildCount (); r++) {
				View row = list.getChildAt (r);
				// Only ImageView rows reach the photo branch, because the groups and pages rows
				// are TextViews.
				rows.append (" [").append (row instanceof TextView ? ((TextView) row).getText ()
					: "photo " + ((ImageView) row).getDrawable ().getIntrinsicWidth () + "x" + ((ImageView) row).getDrawable ().getIntrinsicHeight ()).append ("]");
			}
			System.out.println (rows);
		}
	}
}
