/*
 * Pairs a RecyclerView row holder with a managed holder type through the mono.android runtime.
 * Registration lists no methods since nothing is forwarded. The constructor stores the view
 * through the superclass before activation, and the managed peer is built with that view only when
 * the object is exactly this class.
 */
package md5c3150891a12885eb5b57ca8f4ad6605b;

public class SocialLinks_AdapterViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WoWonder.Activities.MyProfile.Adapters.SocialLinks_AdapterViewHolder, KongkowID", SocialLinks_AdapterViewHolder.class, __md_methods);
	}


	public SocialLinks_AdapterViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SocialLinks_AdapterViewHolder.class)
			mono.android.TypeManager.Activate ("WoWonder.Activities.MyProfile.Adapters.SocialLinks_AdapterViewHolder, KongkowID", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
