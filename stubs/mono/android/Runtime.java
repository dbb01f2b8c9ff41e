// Stand-in for the Xamarin.Android runtime (mono.android), which no registry serves: binds each
// wrapper's natives, through the C functions in Runtime.c, to the methods of its managed peer.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monoandroid");
	}

	/** Runtime.c's pool of native functions, one for each bound native. */
	private static final int SLOTS = 32;

	/** For each bound native: the peer's method, and its parameters' kinds ('L' object, else the JNI primitive). */
	private static final java.util.List<java.lang.reflect.Method> targets = new java.util.ArrayList<> ();
	private static final java.util.List<String> slots = new java.util.ArrayList<> ();

	private static native void bind (java.lang.Class<?> cls, String name, String signature, int slot, int objects);

	/** Binds each line of methods, "native name:JNI signature:managed handler", on cls to its managed type's method. */
	public static synchronized void register (String managedType, java.lang.Class<?> cls, String methods)
	{
		java.lang.Class<?> peer;
		try {
			peer = TypeManager.JavaClass (managedType, cls.getClassLoader ());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException ("cannot register " + managedType, e);
		}
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			// GetOnBindViewHolder_Landroid_..._IHandler names the method OnBindViewHolder.
			String method = parts[2].substring (3, parts[2].length () - "Handler".length ()).split ("_")[0];
			String kinds = "";
			int objects = 0;
			for (int i = 1; parts[1].charAt (i) != ')'; i++) {
				if (parts[1].charAt (i) == 'L') {
					objects |= 1 << kinds.length ();
					i = parts[1].indexOf (';', i);
				}
				kinds += parts[1].charAt (i) == ';' ? 'L' : parts[1].charAt (i);
			}
			if (parts[1].endsWith (";"))
				objects |= 1 << 4;
			// This stub binds at most 32 natives in all and throws IllegalStateException beyond
			// that; the Xamarin.Android runtime has no such fixed pool.
			if (slots.size () == SLOTS)
				throw new IllegalStateException ("more than " + SLOTS + " natives to bind");
			java.lang.reflect.Method target = null;
			// This stub picks the peer's method by name and parameter count only, with the last
			// match winning, whereas Xamarin.Android calls the handler method that the line names.
			for (java.lang.reflect.Method m : peer.getMethods ())
				if (m.getName ().equals (method) && m.getParameterCount () == kinds.length ())
					target = m;
			if (target == null)
				throw new IllegalStateException ("no method " + peer.getName () + "." + method);
			targets.add (target);
			slots.add (kinds);
			bind (cls, parts[0], parts[1], slots.size () - 1, objects);
		}
	}

	/** Calls the peer's method for a bound native; the arguments are in objects or values by their kinds. */
	static java.lang.Object CallObject (int slot, java.lang.Object self, java.lang.Object[] objects, long[] values) throws Throwable
	{
		String kinds = slots.get (slot);
		java.lang.Object[] args = new java.lang.Object[kinds.length ()];
		for (int i = 0; i < args.length; i++) {
			char kind = kinds.charAt (i);
			args[i] = kind == 'L' ? objects[i] : kind == 'J' ? values[i] : (java.lang.Object) (int) values[i];
		}
		try {
			return targets.get (slot).invoke (TypeManager.GetPeer (self), args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause ();
		}
	}

	static long CallValue (int slot, java.lang.Object self, java.lang.Object[] objects, long[] values) throws Throwable
	{
		java.lang.Object result = CallObject (slot, self, objects, values);
		return result instanceof Number ? ((Number) result).longValue () : 0;
	}
}
