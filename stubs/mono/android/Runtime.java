// Stand-in for Xamarin.Android's Java runtime class mono.android.Runtime (the Mono runtime is not served
// by any registry). register binds each n_ native of a wrapper, through the JNI library built from
// stubs/mono_runtime.c, so that a call runs the method of the same name less "n_" on the wrapper's
// managed peer (a Java class here, see TypeManager), with the same arguments.
package mono.android;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class Runtime
{
	private static boolean loaded;

	private Runtime ()
	{
	}

	/** Binds the natives named by methods, a line "n_name:JNI signature:handler" each, of type. */
	public static synchronized void register (String managedType, Class type, String methods)
	{
		load ();
		for (String line : methods.split ("\n")) {
			// Only the first two fields of each line, the native's name and its JNI signature, are
			// used here. The handler field and managedType are ignored, whereas Xamarin.Android's
			// register hands them to the Mono runtime to locate the managed callbacks.
			String[] entry = line.split (":");
			for (Method method : type.getDeclaredMethods ())
				if (Modifier.isNative (method.getModifiers ()) && method.getName ().equals (entry [0]))
					bind (type, entry [0], entry [1], shape (method));
		}
	}

	/** The JNI shape of a method: a letter a parameter, ":", a letter for the result; every object is "L". */
	private static String shape (Method method)
	{
		StringBuilder shape = new StringBuilder ();
		for (Class<?> parameter : method.getParameterTypes ())
			shape.append (letter (parameter));
		return shape.append (':').append (letter (method.getReturnType ())).toString ();
	}

	private static char letter (Class<?> type)
	{
		return type == int.class ? 'I' : type == boolean.class ? 'Z' : type == void.class ? 'V' : 'L';
	}

	/**
	 * A JVM loads one library file into one class loader only, and each Robolectric sandbox loads this
	 * class anew: so each copy of the class loads its own copy of the library.
	 */
	private static void load ()
	{
		if (loaded)
			return;
		try (InputStream library = Runtime.class.getResourceAsStream ("libmonoruntime.so")) {
			File copy = File.createTempFile ("monoruntime", ".so");
			copy.deleteOnExit ();
			Files.copy (library, copy.toPath (), StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.getPath ());
			loaded = true;
		} catch (IOException e) {
			throw new UncheckedIOException (e);
		}
	}

	private static native void bind (Class type, String name, String signature, String shape);

	/**
	 * Called by the library's trampolines with the boxed arguments of the native that was called, which is
	 * the frame below this one: runs the peer's method of that name less "n_". What the peer throws
	 * reaches the wrapper's caller as it is.
	 */
	static Object dispatch (Object wrapper, Object[] args) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Object peer = TypeManager.GetObject (wrapper);
		Method method = peer.getClass ().getMethod (caller.getMethodName ().substring (2), caller.getMethodType ().parameterArray ());
		try {
			return method.invoke (peer, args);
		} catch (InvocationTargetException e) {
			throw e.getCause ();
		}
	}
}
