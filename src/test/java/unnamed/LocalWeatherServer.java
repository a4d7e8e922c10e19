/*
 * Starts a JDK HttpServer on the loopback interface and publishes its URL through the ApiUrls
 * system property; stop shuts the server down and removes the property. Start and stop must be
 * paired, or the property outlives the server.
 */
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.function.Supplier;

/** The server of the tests: on this machine, ApiUrls pointed at it, every request answered with the JSON that the test hands in. */
public final class LocalWeatherServer {

    private LocalWeatherServer() {
    }

    public static HttpServer start(Supplier<byte[]> answer) throws IOException {
        // Port 0 lets the system pick a free port; the real port is read back after start.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Reads the request body fully before replying.
            exchange.getRequestBody().readAllBytes();
            // The supplier is called anew for each request, so a test can count requests inside
            // it.
            byte[] body = answer.get();
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Published only after start, when the chosen port is known.
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    public static void stop(HttpServer server) {
        // Cleared so that later code does not reach a closed server.
        server.stop(0);
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }
}
