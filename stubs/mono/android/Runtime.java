// Stand-in for the Xamarin.Android runtime (mono.android), which no registry serves: binds each
// wrapper's natives, through the C functions in Runtime.c, to the methods of its managed peer.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monoandroid");
	}

	/** Runtime.c's pool of native functions, one a bound native. */
	private static final int SLOTS = 32;

	/** For each bound native: the peer's method, its parameters' kinds ('L' object, else the JNI primitive). */
	private static final java.util.List<String[]> slots = new java.util.ArrayList<> ();

	private static native void bind (java.lang.Class<?> cls, String name, String signature, int slot, int objects);

	/** Binds each line of methods, "native name:JNI signature:managed handler", on cls. */
	public static synchronized void register (String managedType, java.lang.Class<?> cls, String methods)
	{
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
			if (slots.size () == SLOTS)
				throw new IllegalStateException ("more than " + SLOTS + " natives to bind");
			slots.add (new String[] { method, kinds });
			bind (cls, parts[0], parts[1], slots.size () - 1, objects);
		}
	}

	/** Calls the peer's method for a bound native; the arguments are in objects or values by their kinds. */
	private static java.lang.Object Call (int slot, java.lang.Object self, java.lang.Object[] objects, long[] values) throws Throwable
	{
		String[] entry = slots.get (slot);
		java.lang.Object[] args = new java.lang.Object[entry[1].length ()];
		for (int i = 0; i < args.length; i++) {
			char kind = entry[1].charAt (i);
			args[i] = kind == 'L' ? objects[i] : kind == 'J' ? (java.lang.Object) values[i] : (java.lang.Object) (int) values[i];
		}
		java.lang.Object peer = TypeManager.GetPeer (self);
		for (java.lang.reflect.Method m : peer.getClass ().getMethods ())
			if (m.getName ().equals (entry[0]) && m.getParameterCount () == args.length) {
				try {
					return m.invoke (peer, args);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw e.getCause ();
				}
			}
		throw new NoSuchMethodException (peer.getClass ().getName () + "." + entry[0]);
	}

	static java.lang.Object CallObject (int slot, java.lang.Object self, java.lang.Object[] objects, long[] values) throws Throwable
	{
		return Call (slot, self, objects, values);
	}

	static long CallValue (int slot, java.lang.Object self, java.lang.Object[] objects, long[] values) throws Throwable
	{
		java.lang.Object result = Call (slot, self, objects, values);
		return result instanceof Number ? ((Number) result).longValue () : 0;
	}
}
