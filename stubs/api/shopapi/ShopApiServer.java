/*
 * Stand-in for the shop's API server: a small HTTP server on loopback that answers exactly the
 * calls the app's ApiInterface declares (home, notification, search), from shop-data.json beside
 * this folder. Each answer is computed from the request: search filters by its text, no match
 * gives status false with a msg, and a malformed request gets a non-2xx answer with a message.
 */
package shopapi;

import com.google.gson.Gson;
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
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;

public class ShopApiServer {
    private static final Path DATA = Paths.get("stubs", "api", "shop-data.json");

    private final HttpServer server;
    private final JsonObject data;

    private ShopApiServer(URI baseUrl, Path dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), baseUrl.getPort()), 0);
        String prefix = baseUrl.getPath().endsWith("/") ? baseUrl.getPath() : baseUrl.getPath() + "/";
        for (String call : new String[]{"home", "notification", "search"}) {
            server.createContext(prefix + call, exchange -> handle(exchange, call));
        }
        server.start();
    }

    /** Starts the server for the app's base URL (only its port and path are used). */
    public static ShopApiServer start(String baseUrl) throws IOException {
        return new ShopApiServer(URI.create(baseUrl), DATA);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange, String call) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, error("Only POST is accepted"));
                return;
            }
            JsonElement parsed;
            try {
                parsed = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                parsed = null;
            }
            if (parsed == null || !parsed.isJsonObject()) {
                send(exchange, 400, error("The request body must be a JSON object"));
                return;
            }
            JsonObject request = parsed.getAsJsonObject();
            if (text(request, "api_data").isEmpty()) {
                send(exchange, 400, error("api_data is required"));
                return;
            }
            String token = text(request, "token");
            if (!token.isEmpty() && !data.getAsJsonArray("tokens").contains(request.get("token"))) {
                send(exchange, 401, error("انتهت الجلسة، الرجاء تسجيل الدخول مجددا"));
                return;
            }
            switch (call) {
                case "home":
                    JsonObject home = new JsonObject();
                    home.add("categories", data.get("categories"));
                    send(exchange, 200, result(home));
                    break;
                case "notification":
                    send(exchange, 200, result(data.get("notifications")));
                    break;
                default:
                    search(exchange, request);
            }
        } finally {
            exchange.close();
        }
    }

    private void search(HttpExchange exchange, JsonObject request) throws IOException {
        if (!request.has("text") || !request.has("filter")) {
            send(exchange, 400, error("text and filter are required"));
            return;
        }
        String filter = text(request, "filter");
        String list = "3".equals(filter) ? "categories" : "8".equals(filter) ? "notifications" : null;
        if (list == null) {
            send(exchange, 400, error("Unknown filter: " + filter));
            return;
        }
        String field = "categories".equals(list) ? "name" : "title";
        String wanted = text(request, "text").toLowerCase(Locale.ROOT);
        JsonArray found = new JsonArray();
        for (JsonElement item : data.getAsJsonArray(list)) {
            if (text(item.getAsJsonObject(), field).toLowerCase(Locale.ROOT).contains(wanted)) {
                found.add(item);
            }
        }
        if (found.size() == 0) {
            JsonObject none = new JsonObject();
            none.addProperty("status", false);
            none.addProperty("msg", "لا توجد نتائج لـ " + text(request, "text"));
            send(exchange, 200, none);
        } else {
            send(exchange, 200, result(found));
        }
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject result(JsonElement value) {
        JsonObject result = new JsonObject();
        result.addProperty("status", true);
        result.addProperty("msg", "");
        result.add("data", value);
        return result;
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        return error;
    }

    private static void send(HttpExchange exchange, int code, JsonObject body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
