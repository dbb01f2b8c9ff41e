// Stand-in for the Xamarin.Android runtime (mono.android), which no registry serves: creates each
// wrapper's managed peer and hands it to managed code.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, java.lang.Object> peers = new java.util.WeakHashMap<> ();

	/** The framework types that activation signatures name. */
	private static final java.util.Map<String, java.lang.Class<?>> framework = java.util.Map.of (
		"Android.Content.Context, Mono.Android", android.content.Context.class,
		"Android.Views.View, Mono.Android", android.view.View.class);

	/** A framework type by its managed name; the app's "Root.Ns.Type, Assembly" is Ns.Type, its namespace less the root segment. */
	static java.lang.Class<?> JavaClass (String type, ClassLoader loader) throws ClassNotFoundException
	{
		if (framework.containsKey (type))
			return framework.get (type);
		String name = type.substring (0, type.indexOf (',')).trim ();
		return java.lang.Class.forName (name.substring (name.indexOf ('.') + 1), true, loader);
	}

	/** Creates the peer of managed type with the constructor whose parameter types signature names, ':' between them. */
	public static void Activate (String type, String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
		ClassLoader loader = instance.getClass ().getClassLoader ();
		String[] names = signature.isEmpty () ? new String[0] : signature.split (":");
		try {
			java.lang.Class<?>[] types = new java.lang.Class<?>[names.length];
			for (int i = 0; i < names.length; i++)
				types[i] = JavaClass (names[i], loader);
			// In this stub, Activate builds a plain Java object by reflection and keeps it in a
			// weak map keyed by the wrapper, whereas Xamarin.Android creates a managed instance in
			// its own runtime.
			peers.put (instance, JavaClass (type, loader).getConstructor (types).newInstance (parameters));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException ("cannot activate " + type, e);
		}
	}

	/** The managed peer of a wrapper, or null when none was activated for it. */
	public static java.lang.Object GetPeer (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
