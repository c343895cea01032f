// Stand-in for the Mono for Android runtime (served by no registry): register keeps the managed
// type of a Java peer class and binds each native method that __md_methods lists, through JNI
// RegisterNatives in monodroid.c, to invoke below, which plays the part of the named managed handler.
package mono.android;

public class Runtime
{
	private static final java.util.Map<Class, String> managedTypes = new java.util.HashMap<> ();
	private static final java.util.Map<Class, String> handlers = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		managedTypes.put (nativeClass, managedType);
		// One "name:signature:handler:assembly" entry a line.
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":", 4);
			handlers.put (nativeClass, parts [2]);
			bind (nativeClass, parts [0], parts [1]);
		}
	}

	private static native void bind (Class nativeClass, String name, String signature);

	// Called by monodroid.c for each call of a bound native method.
	static java.lang.Object invoke (java.lang.Object receiver, java.lang.Object p0) throws ReflectiveOperationException
	{
		Class c = receiver.getClass ();
		while (!handlers.containsKey (c))
			c = c.getSuperclass ();
		String handler = handlers.get (c);
		// Only the factory Create handler is served here; any other handler throws
		// UnsatisfiedLinkError, whereas the real runtime forwards every registered method into
		// managed code.
		if (!handler.equals ("GetCreate_Ljava_lang_Class_Handler"))
			throw new UnsatisfiedLinkError (handler);
		// The managed factory's Create: the ViewModel of the class p0 names.
		return ((Class) p0).getConstructor ().newInstance ();
	}
}
