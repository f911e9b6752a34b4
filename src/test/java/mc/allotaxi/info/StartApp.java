/*
 * Runs the whole app once under Robolectric against a real local HTTP server, then records what it
 * shows. start reads the states file and loads it into a StandInServer. It then launches the
 * launcher activity through launch, and builds and starts by hand the service that activity asked
 * for. The condition given to MainLooper.idleUntil holds back the drawing and printing until the
 * map's first overlay and the notification manager each hold one entry per state. The server is
 * closed by try-with-resources even when a step throws.
 */
package mc.allotaxi.info;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.ItemizedOverlay;
import org.osmdroid.views.overlay.Overlay;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, in Robolectric: the dispatch server stand-in serving the states of the
 * file named by -Dstates (stubs/requeststates.json if none), the setting "server" pointing at it, the
 * manifest's launcher activity launched and the service it starts created. Draws the window to
 * target/screen.png and prints the overlays' items and the notifications. Not one of the tests:
 * mvn test -Dtest=StartApp runs it.
 */
@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
public class StartApp
{
	@Test
	public void start () throws Exception
	{
		String states = Files.readString (Path.of (System.getProperty ("states", "stubs/requeststates.json")));
		// The number of array elements, for example 3 for a file of three states, is the number of
		// map items and notifications awaited below. A file that is not a JSON array throws
		// JSONException here.
		int requests = new JSONArray (states).length ();
		try (StandInServer server = new StandInServer ()) {
			server.putStates (states);
			Activity activity = launch (server.address);
			// Robolectric only records the intent passed to startService. The service is therefore
			// built from the intent's component class and run through create and onStartCommand,
			// with flags 0 and startId 1. If the activity started no service, this is null and the
			// next line throws.
			Intent started = shadowOf (activity).getNextStartedService ();
			Robolectric.buildService (Class.forName (started.getComponent ().getClassName ()).asSubclass (Service.class), started).create ().startCommand (0, 1);
			// Assumes the content view's first child is the MapView, and that every overlay is an
			// ItemizedOverlay, as the casts here and below require.
			MapView map = (MapView) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
			List<Overlay> overlays = map.getOverlays ();
			NotificationManager notifications = activity.getSystemService (NotificationManager.class);
			// Only the first overlay is counted. The lambda reads the live overlay list and
			// notification manager on every check, so it sees what the service adds after it
			// fetches the states.
			MainLooper.idleUntil (() -> ((ItemizedOverlay<?>) overlays.get (0)).size () == requests && notifications.getActiveNotifications ().length == requests);

			// setup has already measured and laid out the decor view, so its size gives the
			// bitmap. NATIVE graphics mode makes draw render real pixels.
			View window = activity.getWindow ().getDecorView ();
			Bitmap screen = Bitmap.createBitmap (window.getWidth (), window.getHeight (), Bitmap.Config.ARGB_8888);
			window.draw (new Canvas (screen));
			// The path is relative to the working directory, like the server's source path. PNG is
			// lossless, so the quality 100 is ignored.
			try (OutputStream png = new FileOutputStream ("target/screen.png")) {
				screen.compress (Bitmap.CompressFormat.PNG, 100, png);
			}
			System.out.println ("== " + activity.getClass ().getName () + " drawn to target/screen.png");
			for (Overlay overlay : overlays) {
				ItemizedOverlay<?> items = (ItemizedOverlay<?>) overlay;
				System.out.println ("== " + overlay.getClass ().getSimpleName () + ": " + items.size () + " items");
				for (int i = 0; i < items.size (); i++)
					System.out.println ("   " + items.getItem (i).getTitle () + " " + items.getItem (i).getSnippet () + " at " + items.getItem (i).getPoint ().getLatitude () + ", " + items.getItem (i).getPoint ().getLongitude ());
			}
			System.out.println ("== notifications");
			for (Notification notification : shadowOf (notifications).getAllNotifications ())
				System.out.println ("   " + notification.extras.getString (Notification.EXTRA_TITLE) + ": " + notification.extras.getString (Notification.EXTRA_TEXT));
		}
	}

	/** Points the setting "server" at address and launches the activity that the manifest names the launcher. */
	static Activity launch (String address) throws ClassNotFoundException
	{
		// commit writes before returning, so the server address is in place before the activity is
		// created.
		PreferenceManager.getDefaultSharedPreferences (RuntimeEnvironment.getApplication ()).edit ().putString ("server", address).commit ();
		Intent main = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER).setPackage (RuntimeEnvironment.getApplication ().getPackageName ());
		ResolveInfo launcher = RuntimeEnvironment.getApplication ().getPackageManager ().resolveActivity (main, 0);
		// setup drives the activity through create, start, postCreate, resume and visible. This
		// leaves it attached to a window that can be drawn later.
		return Robolectric.buildActivity (Class.forName (launcher.activityInfo.name).asSubclass (Activity.class), main).setup ().get ();
	}
}
