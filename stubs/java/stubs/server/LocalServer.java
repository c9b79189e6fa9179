package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the servers the app talks to (Remote Config, the realtime database, the REST
 * API, the update dialog), which can't be had here: one small HTTP server on this machine.
 * Each area registers its routes by path prefix; answers are computed from the made-up data in
 * stubs/data and the request. The port comes from the setting "cricket.server.port".
 */
public final class LocalServer {

    /** One request, as a route sees it. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String body;

        Call(String method, String path, Map<String, String> query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        public String param(String name, String fallback) {
            String v = query.get(name);
            return v == null ? fallback : v;
        }
    }

    /** Answers a call with an object sent as JSON, a byte[] sent as is, or null for 404. */
    public interface Route {
        Object answer(Call call) throws Exception;
    }

    public static final Gson GSON = new Gson();
    private static final Map<String, Route> ROUTES = new LinkedHashMap<>();
    private static HttpServer server;

    private LocalServer() {
    }

    public static int port() {
        return Integer.getInteger("cricket.server.port", 8917);
    }

    /** The base URL of the server, ending in '/'. */
    public static String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public static synchronized void route(String prefix, Route route) {
        ROUTES.put(prefix, route);
    }

    /** Starts the server once; later calls do nothing. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        Routes.registerAll();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port()), 0);
        server.createContext("/", LocalServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /** Reads stubs/data/NAME.json from the class path. */
    public static JsonElement data(String name) {
        InputStream in = LocalServer.class.getResourceAsStream("/stubs/" + name + ".json");
        if (in == null) {
            throw new IllegalArgumentException("no data " + name);
        }
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            }
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        ex.getRequestBody().transferTo(body);
        Call call = new Call(ex.getRequestMethod(), path, query, body.toString("UTF-8"));
        Object answer = null;
        int status = 404;
        try {
            Route route = null;
            String best = "";
            synchronized (LocalServer.class) {
                for (Map.Entry<String, Route> e : ROUTES.entrySet()) {
                    if (path.startsWith(e.getKey()) && e.getKey().length() > best.length()) {
                        best = e.getKey();
                        route = e.getValue();
                    }
                }
            }
            if (route != null) {
                answer = route.answer(call);
                status = answer == null ? 404 : 200;
            }
        } catch (Exception e) {
            status = 500;
            answer = e.toString();
        }
        byte[] out;
        if (answer instanceof byte[]) {
            out = (byte[]) answer;
        } else {
            out = (answer instanceof String ? (String) answer : GSON.toJson(answer))
                    .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
