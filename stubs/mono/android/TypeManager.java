// Stand-in for Xamarin.Android's Java runtime class mono.android.TypeManager (the Mono runtime is not
// served by any registry). The managed peers are Java classes here: Activate constructs the peer that a
// wrapper names and pairs the two; GetObject and Handle look that pairing up from either side.
package mono.android;

import java.lang.reflect.Constructor;
import java.util.IdentityHashMap;
import java.util.Map;

public final class TypeManager
{
	private static final Map<Object, Object> peers = new IdentityHashMap<> ();
	private static final Map<Object, Object> wrappers = new IdentityHashMap<> ();

	private TypeManager ()
	{
	}

	/**
	 * Constructs the managed type (its name before ", ", a nested type's "+" read as "$") with its public
	 * constructor that takes args, the no-argument one for an empty parameterTypes, and pairs it with
	 * instance.
	 */
	public static void Activate (String managedType, String parameterTypes, Object instance, Object[] args)
	{
		try {
			String name = managedType.split (", ") [0].replace ('+', '$');
			Class<?> type = Class.forName (name, true, instance.getClass ().getClassLoader ());
			// parameterTypes is only checked for emptiness, and a constructor is otherwise chosen
			// from the runtime types of args, with a null fitting any parameter. Xamarin.Android's
			// Activate instead resolves the constructor from the signature that parameterTypes
			// spells out.
			Object peer = (parameterTypes.isEmpty () ? type.getConstructor () : constructorFor (type, args)).newInstance (args);
			synchronized (peers) {
				peers.put (instance, peer);
				wrappers.put (peer, instance);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("cannot activate " + managedType, e);
		}
	}

	private static Constructor<?> constructorFor (Class<?> type, Object[] args) throws NoSuchMethodException
	{
		next: for (Constructor<?> constructor : type.getConstructors ()) {
			Class<?>[] parameters = constructor.getParameterTypes ();
			if (parameters.length != args.length)
				continue;
			for (int i = 0; i < args.length; i++)
				if (args [i] != null && !parameters [i].isInstance (args [i]))
					continue next;
			return constructor;
		}
		throw new NoSuchMethodException (type.getName () + " has no constructor for these arguments");
	}

	/** The managed peer of a wrapper (Xamarin's Java.Lang.Object.GetObject). */
	public static Object GetObject (Object wrapper)
	{
		synchronized (peers) {
			return peers.get (wrapper);
		}
	}

	/** The wrapper of a managed peer (Xamarin's Java.Lang.Object.Handle). */
	public static Object Handle (Object peer)
	{
		synchronized (peers) {
			return wrappers.get (peer);
		}
	}
}
