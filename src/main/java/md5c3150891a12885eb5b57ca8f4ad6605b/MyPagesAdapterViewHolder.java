/*
 * Holds one row view for a managed holder type. The class is registered with an empty method
 * string because it forwards no calls. Its constructor passes the view to RecyclerView.ViewHolder
 * before activation. The managed peer is created only when the instance is exactly this class,
 * receiving the same view.
 */
package md5c3150891a12885eb5b57ca8f4ad6605b;

public class MyPagesAdapterViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WoWonder.Activities.MyProfile.Adapters.MyPagesAdapterViewHolder, KongkowID", MyPagesAdapterViewHolder.class, __md_methods);
	}


	public MyPagesAdapterViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == MyPagesAdapterViewHolder.class)
			mono.android.TypeManager.Activate ("WoWonder.Activities.MyProfile.Adapters.MyPagesAdapterViewHolder, KongkowID", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
