/*
 * Keeps a page row's view so that bind can cast it to TextView and set the name.
 */
package Activities.MyProfile.Adapters;

import android.view.View;

/** Managed peer of the view holder of a page's row: keeps the row's view for binding. */
public class MyPagesAdapterViewHolder
{
	public final View MainView;

	public MyPagesAdapterViewHolder (View itemView)
	{
		MainView = itemView;
	}
}
