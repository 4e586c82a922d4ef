// Stand-in for the external users API, which cannot be reached here.

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.StringJoiner;

/**
 * java stubs/UsersApi.java EMAIL... serves those users as one page at http://localhost:8089/api/users.
 */
public class UsersApi {
    public static void main(String[] args) throws Exception {
        StringJoiner data = new StringJoiner(",");
        for (int i = 0; i < args.length; i++) {
            data.add("{\"id\":" + (i + 1) + ",\"email\":\"" + args[i] + "\"}");
        }
        byte[] page = ("{\"page\":1,\"per_page\":" + args.length + ",\"total\":" + args.length
                + ",\"total_pages\":1,\"data\":[" + data + "]}").getBytes();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8089), 0);
        server.createContext("/api/users", exchange -> {
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
    }
}
