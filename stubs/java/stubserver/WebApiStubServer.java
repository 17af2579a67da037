// Stand-in for the web API server and the file host the app downloads from (neither can be had
// here). It listens on this machine only. The activation endpoints are a licence check: they
// always refuse. Any GET serves a file from the folder given at start.
// Run: java -cp target/classes stubserver.WebApiStubServer [port] [folder]
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class WebApiStubServer {

    public static final int DEFAULT_PORT = 18089;

    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        File root = folder.getCanonicalFile();
        server.createContext("/", exchange -> {
            try {
                String path = exchange.getRequestURI().getPath();
                if ("POST".equals(exchange.getRequestMethod()) && path.matches(".*/PostActivate(Support)?/[^/]+/pfspublic")) {
                    exchange.getRequestBody().readAllBytes();
                    send(exchange, 200, "application/json", ("{\"Success\":false,\"Message\":"
                            + "\"The activation code was not accepted.\",\"ErrorCode\":\"NOT_ACCEPTED\",\"Data\":null}")
                            .getBytes(StandardCharsets.UTF_8));
                    return;
                }
                File file = new File(root, path).getCanonicalFile();
                if ("GET".equals(exchange.getRequestMethod()) && file.isFile() && file.toPath().startsWith(root.toPath())) {
                    send(exchange, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
                } else {
                    send(exchange, 404, "text/plain", ("Not found: " + path).getBytes(StandardCharsets.UTF_8));
                }
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        File folder = new File(args.length > 1 ? args[1] : ".");
        start(port, folder);
        System.out.println("Web API stand-in on http://127.0.0.1:" + port + "/ serving " + folder.getCanonicalPath());
    }
}
