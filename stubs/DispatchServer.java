// Stand-in for the taxi dispatch server, which can't be had here: it answers GET /requeststates with the
// JSON array of request states it last received by PUT /requeststates (an empty array before).
// Run: java stubs/DispatchServer.java PORT   (on 127.0.0.1; port 0 takes a free one; it prints the port)
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

public class DispatchServer
{
	public static void main (String[] args) throws IOException
	{
		AtomicReference<byte[]> states = new AtomicReference<> ("[]".getBytes (StandardCharsets.UTF_8));
		HttpServer server = HttpServer.create (new InetSocketAddress ("127.0.0.1", Integer.parseInt (args [0])), 0);
		server.createContext ("/requeststates", exchange -> {
			switch (exchange.getRequestMethod ()) {
			case "GET":
				byte[] body = states.get ();
				exchange.getResponseHeaders ().set ("Content-Type", "application/json");
				exchange.sendResponseHeaders (200, body.length);
				try (OutputStream out = exchange.getResponseBody ()) {
					out.write (body);
				}
				break;
			case "PUT":
				states.set (exchange.getRequestBody ().readAllBytes ());
				exchange.sendResponseHeaders (204, -1);
				break;
			default:
				exchange.sendResponseHeaders (405, -1);
			}
			exchange.close ();
		});
		server.start ();
		System.out.println ("listening on 127.0.0.1:" + server.getAddress ().getPort ());
	}
}
