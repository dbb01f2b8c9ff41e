/*
 * Keeps a group row's view so that bind can cast it to TextView and fill it.
 */
package Activities.MyProfile.Adapters;

import android.view.View;

/** Managed peer of the view holder of a group's row: keeps the row's view for binding. */
public class MyGroupsAdapterViewHolder
{
	public final View MainView;

	public MyGroupsAdapterViewHolder (View itemView)
	{
		MainView = itemView;
	}
}
