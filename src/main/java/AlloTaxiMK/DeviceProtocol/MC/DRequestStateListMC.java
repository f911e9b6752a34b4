/*
 * Fetches the client's request states from the server named in the default shared preferences,
 * parses the JSON array reply into DRequestStateMC entries, and returns them in a list obtained
 * through the protocol wrapper. read is the only entry point: it builds the URL, open sets both
 * timeouts before connecting, and every IO, stream or JSON failure is logged and turned into null.
 * Callers therefore test for null rather than catch anything.
 */
package AlloTaxiMK.DeviceProtocol.MC;

import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.TypeManager;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The managed peer of md5c63b73fb39dbb44f4a23ae6ab48d8fb8.DRequestStateListMC: the states of the client's
 * requests, as the dispatch server answers them.
 */
public class DRequestStateListMC
{
	/** One request: its state, and where the car that serves it is. */
	public static class DRequestStateMC
	{
		public final long id;
		public final String state;
		public final double lat;
		public final double lon;

		/**
		 * Throws JSONException if any of the four keys is absent or of the wrong type, which read
		 * turns into a null list.
		 */
		DRequestStateMC (JSONObject json) throws JSONException
		{
			id = json.getLong ("id");
			state = json.getString ("state");
			lat = json.getDouble ("lat");
			lon = json.getDouble ("lon");
		}
	}

	/** Milliseconds that a read waits for the server to take the connection, and then for each part of its reply. */
	private static final int TIMEOUT = 10000;

	/**
	 * Filled in the order the server lists the requests; stays empty when the reply is an empty
	 * array.
	 */
	public final List<DRequestStateMC> items = new ArrayList<> ();

	public DRequestStateListMC ()
	{
	}

	/**
	 * Reads the request states from GET &lt;server&gt;/requeststates, server being the setting "server";
	 * null where there is no such setting, the server can't be reached, breaks its reply off or keeps it
	 * back longer than TIMEOUT, or its reply isn't such a list.
	 */
	public static DRequestStateListMC read (Context context)
	{
		String server = PreferenceManager.getDefaultSharedPreferences (context).getString ("server", null);
		if (server == null)
			return null;
		try (BufferedReader reply = new BufferedReader (new InputStreamReader (open (server + "/requeststates"), StandardCharsets.UTF_8))) {
			// The whole body is joined into one string first, because JSONArray parses from text;
			// a top-level object such as {"not": "a list"} throws JSONException here.
			JSONArray states = new JSONArray (reply.lines ().collect (Collectors.joining ("\n")));
			// The list is the peer that TypeManager.GetObject returns for a fresh protocol object
			// rather than one made with new, so the caller gets the instance bound to that object.
			DRequestStateListMC list = (DRequestStateListMC) TypeManager.GetObject (new md5c63b73fb39dbb44f4a23ae6ab48d8fb8.DRequestStateListMC ());
			for (int i = 0; i < states.length (); i++)
				list.items.add (new DRequestStateMC (states.getJSONObject (i)));
			return list;
		} catch (IOException | UncheckedIOException | JSONException e) {
			Log.w ("DRequestStateListMC", "cannot read the request states from " + server, e);
			return null;
		}
	}

	private static InputStream open (String url) throws IOException
	{
		URLConnection connection = new URL (url).openConnection ();
		// Without these, URLConnection's default of zero would wait indefinitely on a server that
		// accepts but never answers.
		connection.setConnectTimeout (TIMEOUT);
		connection.setReadTimeout (TIMEOUT);
		return connection.getInputStream ();
	}
}
