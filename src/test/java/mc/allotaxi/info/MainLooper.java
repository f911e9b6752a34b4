/*
 * Gives tests a bounded wait for cross-thread work by alternating a 50 ms sleep with draining the
 * main looper, at most 400 times (twenty seconds in all).
 */
package mc.allotaxi.info;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.BooleanSupplier;

/** Runs the main looper until what work on other threads posts there has brought about a condition. */
final class MainLooper
{
	private MainLooper ()
	{
	}

	/** Idles the main looper until done holds, for twenty seconds at most. */
	static void idleUntil (BooleanSupplier done) throws InterruptedException
	{
		for (int i = 0; i < 400 && !done.getAsBoolean (); i++) {
			Thread.sleep (50);
			shadowOf (Looper.getMainLooper ()).idle ();
		}
	}
}
