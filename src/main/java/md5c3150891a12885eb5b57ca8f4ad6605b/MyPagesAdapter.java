/*
 * Gives a RecyclerView a list whose behaviour is implemented by a managed type reached through the
 * mono.android runtime. getItemCount, onCreateViewHolder, onBindViewHolder, getItemId and
 * getItemViewType each forward their arguments to a private native method and return its result as
 * is. The static block binds those native methods once per class load. The constructors then ask
 * the runtime to build the managed counterpart.
 */
package md5c3150891a12885eb5b57ca8f4ad6605b;

public class MyPagesAdapter extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The entries are colon-separated triples of method name, JNI signature and handler name,
		// one per line, and they cover the five native methods declared below.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("WoWonder.Activities.MyProfile.Adapters.MyPagesAdapter, KongkowID", MyPagesAdapter.class, __md_methods);
	}


	public MyPagesAdapter ()
	{
		super ();
		// The exact-class check keeps subclasses from activating this managed type, so a subclass
		// must arrange its own peer.
		if (getClass () == MyPagesAdapter.class)
			mono.android.TypeManager.Activate ("WoWonder.Activities.MyProfile.Adapters.MyPagesAdapter, KongkowID", "", this, new java.lang.Object[] {  });
	}


	public MyPagesAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == MyPagesAdapter.class)
			mono.android.TypeManager.Activate ("WoWonder.Activities.MyProfile.Adapters.MyPagesAdapter, KongkowID", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
	 * Once filled, this list pins each added object for this adapter's lifetime until
	 * monodroidClearReferences empties it. Null until the first add.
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
