/*
 * Supplies a groups list's rows. The count comes from Items, create wraps a bare TextView in a
 * wrapper holder, and bind looks up that holder's managed peer and shows the group name at the
 * row's position.
 */
package Activities.MyProfile.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

/** Managed peer of the groups list's adapter: a row for each group name in Items. */
public class MyGroupsAdapter
{
	public final java.util.List<String> Items = new java.util.ArrayList<> ();

	public MyGroupsAdapter ()
	{
	}

	public MyGroupsAdapter (Context context)
	{
	}

	public int GetItemCount ()
	{
		return Items.size ();
	}

	public RecyclerView.ViewHolder OnCreateViewHolder (ViewGroup parent, int viewType)
	{
		return new md5c3150891a12885eb5b57ca8f4ad6605b.MyGroupsAdapterViewHolder (new TextView (parent.getContext ()));
	}

	public void OnBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		// Binding a position that is not in Items throws IndexOutOfBoundsException from the list's
		// get.
		MyGroupsAdapterViewHolder row = (MyGroupsAdapterViewHolder) mono.android.TypeManager.GetPeer (holder);
		((TextView) row.MainView).setText (Items.get (position));
	}

	public long GetItemId (int position)
	{
		return position;
	}

	public int GetItemViewType (int position)
	{
		return position;
	}
}
