package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Base64;

/**
 * Stand-in for the app's Firebase Realtime Database, which can't be reached here: a small HTTP server on 127.0.0.1
 * (a free port) that answers the database's REST reads, GET /a/b.json?access_token=T, with the part of the JSON tree
 * it holds at a/b (null where there is none). The tree is loaded from a JSON file. A read without the access token
 * this server made (token()) is refused with 401, as the database refuses one without valid credentials. Tests and
 * runs point the app at it with the system properties app.firebase.url (baseUrl()) and app.firebase.token (token()).
 */
public final class FirebaseDatabaseStandIn {
    private final HttpServer server;
    private final JsonElement tree;
    private final String token;

    private FirebaseDatabaseStandIn(JsonElement tree) throws IOException {
        this.tree = tree;
        byte[] secret = new byte[24];
        new SecureRandom().nextBytes(secret);
        token = Base64.getUrlEncoder().withoutPadding().encodeToString(secret);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on a free port of 127.0.0.1, serving the JSON tree of the file. */
    public static FirebaseDatabaseStandIn start(Path data) throws IOException {
        return new FirebaseDatabaseStandIn(JsonParser.parseString(new String(Files.readAllBytes(data), StandardCharsets.UTF_8)));
    }

    /** The database URL to give the app (app.firebase.url). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The access token this server accepts (app.firebase.token). */
    public String token() {
        return token;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        JsonElement answer = tree;
        if (!("access_token=" + token).equals(exchange.getRequestURI().getRawQuery())) {
            status = 401;
            answer = JsonParser.parseString("{\"error\": \"Permission denied\"}");
        } else if (!exchange.getRequestMethod().equals("GET") || !path.endsWith(".json")) {
            status = 400;
            answer = JsonParser.parseString("{\"error\": \"Only GET <path>.json is served\"}");
        } else {
            for (String key : path.substring(0, path.length() - 5).split("/")) {
                if (!key.isEmpty()) {
                    answer = answer.isJsonObject() && answer.getAsJsonObject().has(key) ? answer.getAsJsonObject().get(key) : JsonNull.INSTANCE;
                }
            }
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }
}
