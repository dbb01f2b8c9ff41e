/*
 * Wraps one RecyclerView row view for a managed holder type. The static block registers the class
 * with an empty method list because it binds no native methods. The constructor hands the view to
 * the superclass first and then, for exact instances only, has the runtime create the managed peer
 * with that view.
 */
package md5c3150891a12885eb5b57ca8f4ad6605b;

public class MyGroupsAdapterViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WoWonder.Activities.MyProfile.Adapters.MyGroupsAdapterViewHolder, KongkowID", MyGroupsAdapterViewHolder.class, __md_methods);
	}


	public MyGroupsAdapterViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == MyGroupsAdapterViewHolder.class)
			mono.android.TypeManager.Activate ("WoWonder.Activities.MyProfile.Adapters.MyGroupsAdapterViewHolder, KongkowID", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
