package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Stand-in for the flight search's airports API, which can't be reached here: a small HTTP server on 127.0.0.1 (a
 * free port). GET token?token=T hands out a bearer token when T is the app's time token of this minute or the one
 * before (the app's DiscoveryRemoteSource.createTimeToken); GET text?text=K[&iataOnly=true] with that bearer token
 * answers the airports of a JSON file whose name, IATA code or city holds K (ignoring case), as a JSON list; any other
 * bearer gets 401. Runs point the app at it with the system property app.airports.url (baseUrl()).
 */
public final class AirportsStandIn {
    private final HttpServer server;
    private final JsonArray airports;
    private final Set<String> tokens = new HashSet<>();

    private AirportsStandIn(JsonArray airports) throws IOException {
        this.airports = airports;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on a free port of 127.0.0.1, serving the airports of the JSON file (a list). */
    public static AirportsStandIn start(Path data) throws IOException {
        return new AirportsStandIn(JsonParser.parseString(new String(Files.readAllBytes(data), StandardCharsets.UTF_8)).getAsJsonArray());
    }

    /** The API's address to give the app (app.airports.url), ending in '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        if (path.endsWith("/token")) {
            String asked = query.getOrDefault("token", "");
            if (!asked.equals(timeToken(0)) && !asked.equals(timeToken(-1))) {
                send(exchange, 401, "text/plain", "invalid token");
                return;
            }
            byte[] secret = new byte[24];
            new SecureRandom().nextBytes(secret);
            String token = Base64.getUrlEncoder().withoutPadding().encodeToString(secret);
            synchronized (tokens) {
                tokens.add(token);
            }
            send(exchange, 200, "text/plain", token);
            return;
        }
        String bearer = exchange.getRequestHeaders().getFirst("Authorization");
        boolean known;
        synchronized (tokens) {
            known = bearer != null && bearer.startsWith("Bearer ") && tokens.contains(bearer.substring(7));
        }
        if (!known) {
            send(exchange, 401, "application/json", "{\"message\": \"Unauthorized\"}");
            return;
        }
        if (!path.endsWith("/text")) {
            send(exchange, 404, "application/json", "{\"message\": \"Not found\"}");
            return;
        }
        String text = query.getOrDefault("text", "").toLowerCase(Locale.ROOT);
        boolean iataOnly = Boolean.parseBoolean(query.get("iataOnly"));
        JsonArray found = new JsonArray();
        for (JsonElement element : airports) {
            JsonObject airport = element.getAsJsonObject();
            String iata = airport.has("iata") ? airport.get("iata").getAsString() : "";
            if (iataOnly && iata.isEmpty()) {
                continue;
            }
            for (String field : new String[]{"name", "iata", "city"}) {
                if (airport.has(field) && airport.get(field).getAsString().toLowerCase(Locale.ROOT).contains(text)) {
                    found.add(airport);
                    break;
                }
            }
        }
        send(exchange, 200, "application/json", found.toString());
    }

    /** The app's time token of this minute (UTC), or of the minute minutesBack before it. */
    private static String timeToken(int minutesBack) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.add(Calendar.MINUTE, minutesBack);
        SimpleDateFormat format = new SimpleDateFormat("HH M mm MM H dd hh yy d", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String now = format.format(utc.getTime());
        utc.add(Calendar.DAY_OF_YEAR, -3);
        utc.add(Calendar.HOUR_OF_DAY, -3);
        utc.add(Calendar.MINUTE, -3);
        String earlier = format.format(utc.getTime());
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest((earlier + now).replace(" ", "").getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }
}
