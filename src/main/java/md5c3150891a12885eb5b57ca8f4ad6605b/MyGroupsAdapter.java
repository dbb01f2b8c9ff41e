/*
 * Lets a RecyclerView run a list whose logic lives in a managed type bound through the
 * mono.android runtime. Each adapter callback (count, create, bind, id, view type) passes its
 * arguments to a private native method and returns that result unchanged. The static block
 * registers the class and those native methods before any instance exists. Each constructor then
 * has the runtime create the matching managed object.
 */
package md5c3150891a12885eb5b57ca8f4ad6605b;

public class MyGroupsAdapter extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature and a handler
		// name, split by colons, and the runtime uses the entries to bind the five native methods
		// below.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("WoWonder.Activities.MyProfile.Adapters.MyGroupsAdapter, KongkowID", MyGroupsAdapter.class, __md_methods);
	}


	public MyGroupsAdapter ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance is
		// not given this type's managed peer here.
		if (getClass () == MyGroupsAdapter.class)
			mono.android.TypeManager.Activate ("WoWonder.Activities.MyProfile.Adapters.MyGroupsAdapter, KongkowID", "", this, new java.lang.Object[] {  });
	}


	public MyGroupsAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == MyGroupsAdapter.class)
			mono.android.TypeManager.Activate ("WoWonder.Activities.MyProfile.Adapters.MyGroupsAdapter, KongkowID", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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

	private java.util.ArrayList refList;
	/**
	 * Holds strong references so the added objects stay reachable while this adapter is. The list
	 * is created on the first add, and adding one object twice stores it twice.
	 */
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
