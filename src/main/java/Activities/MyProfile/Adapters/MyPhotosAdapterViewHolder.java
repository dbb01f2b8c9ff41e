/*
 * Keeps a photo row's view so that bind can cast it to ImageView and set its image.
 */
package Activities.MyProfile.Adapters;

import android.view.View;

/** Managed peer of the view holder of a photo's row: keeps the row's view for binding. */
public class MyPhotosAdapterViewHolder
{
	public final View MainView;

	public MyPhotosAdapterViewHolder (View itemView)
	{
		MainView = itemView;
	}
}
