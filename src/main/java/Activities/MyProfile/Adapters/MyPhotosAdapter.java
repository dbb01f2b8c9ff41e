/*
 * Supplies a photos list's rows, with one URI string per photo in Items. Create wraps a new
 * ImageView in a wrapper holder, and bind finds that holder's managed peer and loads the image
 * from the parsed URI.
 */
package Activities.MyProfile.Adapters;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

/** Managed peer of the photos list's adapter: a row showing each photo whose image URI is in Items. */
public class MyPhotosAdapter
{
	public final java.util.List<String> Items = new java.util.ArrayList<> ();

	public MyPhotosAdapter ()
	{
	}

	public MyPhotosAdapter (Context context)
	{
	}

	public int GetItemCount ()
	{
		return Items.size ();
	}

	public RecyclerView.ViewHolder OnCreateViewHolder (ViewGroup parent, int viewType)
	{
		return new md5c3150891a12885eb5b57ca8f4ad6605b.MyPhotosAdapterViewHolder (new ImageView (parent.getContext ()));
	}

	public void OnBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		// A file URI string, such as the tests' Uri.fromFile(png).toString(), is parsed back here
		// and its image is loaded when the row is bound.
		MyPhotosAdapterViewHolder row = (MyPhotosAdapterViewHolder) mono.android.TypeManager.GetPeer (holder);
		((ImageView) row.MainView).setImageURI (Uri.parse (Items.get (position)));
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
