/*
 * Supplies a pages list's rows the same way the groups adapter does. Items gives the count, create
 * wraps a new TextView, and bind finds the managed holder through TypeManager and shows the page
 * name at that position.
 */
package Activities.MyProfile.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

/** Managed peer of the pages list's adapter: a row for each page name in Items. */
public class MyPagesAdapter
{
	public final java.util.List<String> Items = new java.util.ArrayList<> ();

	public MyPagesAdapter ()
	{
	}

	/**
	 * The Context is not used, and Items starts empty with either constructor.
	 */
	public MyPagesAdapter (Context context)
	{
	}

	public int GetItemCount ()
	{
		return Items.size ();
	}

	public RecyclerView.ViewHolder OnCreateViewHolder (ViewGroup parent, int viewType)
	{
		return new md5c3150891a12885eb5b57ca8f4ad6605b.MyPagesAdapterViewHolder (new TextView (parent.getContext ()));
	}

	public void OnBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		MyPagesAdapterViewHolder row = (MyPagesAdapterViewHolder) mono.android.TypeManager.GetPeer (holder);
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
