/*
 * Binds a RecyclerView row holder to a managed holder type. The empty method string registers the
 * class without native callbacks. The constructor gives the view to the superclass, then activates
 * the managed peer with that view only for exact instances, so subclasses are skipped.
 */
package md5c3150891a12885eb5b57ca8f4ad6605b;

public class MyPhotosAdapterViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WoWonder.Activities.MyProfile.Adapters.MyPhotosAdapterViewHolder, KongkowID", MyPhotosAdapterViewHolder.class, __md_methods);
	}


	public MyPhotosAdapterViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == MyPhotosAdapterViewHolder.class)
			mono.android.TypeManager.Activate ("WoWonder.Activities.MyProfile.Adapters.MyPhotosAdapterViewHolder, KongkowID", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
