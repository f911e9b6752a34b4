/*
 * Runs the dispatch server from stubs/DispatchServer.java in a child JVM and keeps the address it
 * listens on. putStates loads request states into it over HTTP, and close ends the process. Use it
 * in try-with-resources so the process never outlives the test.
 */
package mc.allotaxi.info;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/** The dispatch server stand-in, stubs/DispatchServer.java, started as the README starts it, on a free port. */
final class StandInServer implements AutoCloseable
{
	private final Process process;
	/** What the app's setting "server" names to reach it. */
	final String address;

	StandInServer () throws IOException
	{
		// The child runs on the JDK that runs the tests, whose java launcher runs a single source
		// file directly. The relative path of the source file assumes the working directory is the
		// project root.
		String java = Path.of (System.getProperty ("java.home"), "bin", "java").toString ();
		process = new ProcessBuilder (java, "stubs/DispatchServer.java", "0").redirectErrorStream (true).start ();
		String listening = new BufferedReader (new InputStreamReader (process.getInputStream (), StandardCharsets.UTF_8)).readLine ();
		address = "http://" + listening.substring (listening.lastIndexOf (' ') + 1);
	}

	/** Has the server answer these request states from now on. */
	void putStates (String json) throws IOException
	{
		HttpURLConnection connection = (HttpURLConnection) new URL (address + "/requeststates").openConnection ();
		connection.setRequestMethod ("PUT");
		connection.setDoOutput (true);
		try (OutputStream body = connection.getOutputStream ()) {
			body.write (json.getBytes (StandardCharsets.UTF_8));
		}
		// The server answers an accepted PUT with 204 and no body. Any other code, such as 405,
		// ends in an IOException.
		if (connection.getResponseCode () != HttpURLConnection.HTTP_NO_CONTENT)
			throw new IOException ("the stand-in server refused the states: " + connection.getResponseCode ());
	}

	@Override
	public void close ()
	{
		process.destroy ();
	}
}
