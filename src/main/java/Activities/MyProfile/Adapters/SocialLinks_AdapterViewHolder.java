/*
 * Keeps a social link row's view, and the tests expect MainView to be the wrapper's itemView.
 */
package Activities.MyProfile.Adapters;

import android.view.View;

/** Managed peer of the view holder of a social link's row: keeps the row's view for binding. */
public class SocialLinks_AdapterViewHolder
{
	public final View MainView;

	public SocialLinks_AdapterViewHolder (View itemView)
	{
		MainView = itemView;
	}
}
