/*
 * Serves a RecyclerView from a managed adapter type linked through the mono.android runtime. Every
 * overridden adapter callback delegates directly to a matching private native method, adding no
 * checks, so counts, positions and view types mean whatever the managed side returns. Registration
 * in the static block must happen before those natives are called. The constructors then create
 * the managed instance through TypeManager.
 */
package md5c3150891a12885eb5b57ca8f4ad6605b;

public class MyPhotosAdapter extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Five colon-separated entries, one per native method below, each giving its name, JNI
		// signature and handler name.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("WoWonder.Activities.MyProfile.Adapters.MyPhotosAdapter, KongkowID", MyPhotosAdapter.class, __md_methods);
	}


	public MyPhotosAdapter ()
	{
		super ();
		// A subclass skips this activation because getClass() differs, which leaves creation of
		// its peer to that subclass.
		if (getClass () == MyPhotosAdapter.class)
			mono.android.TypeManager.Activate ("WoWonder.Activities.MyProfile.Adapters.MyPhotosAdapter, KongkowID", "", this, new java.lang.Object[] {  });
	}


	public MyPhotosAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == MyPhotosAdapter.class)
			mono.android.TypeManager.Activate ("WoWonder.Activities.MyProfile.Adapters.MyPhotosAdapter, KongkowID", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private native int n_getItemCount ();


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native long n_getItemId (int position);


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native int n_getItemViewType (int position);


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	/**
	 * Created lazily on the first add. Entries stay strongly reachable until
	 * monodroidClearReferences clears them, and clearing before any add does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
