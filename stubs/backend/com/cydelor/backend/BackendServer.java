/*
 * Stand-in for the club's backend (the REST service behind the generated com.cydelor.api.*Api classes and
 * CydeLorAuth), which can't be had here. A small HTTP server on loopback (the JDK's com.sun.net.httpserver) that
 * answers the same paths, methods and parameters from an in-memory store seeded from seed.json (see Store).
 * Routes are split by area: AccountRoutes, NewsRoutes, SeasonRoutes, MyClubRoutes, ResourceRoutes.
 *
 * Run alone: java -cp <test classes>:<gson jar> com.cydelor.backend.BackendServer [port]   (default 18080)
 * Tests: src/test/java/com/cydelor/backend/BackendRule.
 */
package com.cydelor.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

public final class BackendServer {

    public static final int DEFAULT_PORT = 18080;

    /** A route's work: returns the answer (JsonElement, String, Number, Boolean, Req.Bytes, null for no body). */
    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static final class Route {
        final String[] segments;
        final Handler handler;

        Route(String path, Handler handler) {
            this.segments = split(path);
            this.handler = handler;
        }

        /** The path variables when the path matches (literal segments ignore case), else null. */
        Map<String, String> match(String[] path) {
            if (path.length != segments.length) return null;
            Map<String, String> vars = new HashMap<>();
            for (int i = 0; i < path.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) vars.put(s.substring(1, s.length() - 1), path[i]);
                else if (!s.equalsIgnoreCase(path[i])) return null;
            }
            return vars;
        }
    }

    private final Map<String, List<Route>> routes = new HashMap<>();
    private HttpServer http;
    private volatile Store store;

    public BackendServer() {
        AccountRoutes.register(this);
        NewsRoutes.register(this);
        SeasonRoutes.register(this);
        MyClubRoutes.register(this);
        ResourceRoutes.register(this);
        store = new Store();
    }

    public void get(String path, Handler h) { add("GET", path, h); }

    public void post(String path, Handler h) { add("POST", path, h); }

    public void put(String path, Handler h) { add("PUT", path, h); }

    public void delete(String path, Handler h) { add("DELETE", path, h); }

    private void add(String method, String path, Handler h) {
        routes.computeIfAbsent(method, k -> new ArrayList<>()).add(new Route(path, h));
    }

    /** Starts listening on loopback at the given port. */
    public synchronized BackendServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    /** Throws away all state and loads a fresh seed. */
    public Store reset() {
        store = new Store();
        return store;
    }

    public Store store() {
        return store;
    }

    private void exchange(HttpExchange ex) throws IOException {
        int code;
        byte[] out;
        String type = "application/json; charset=utf-8";
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = ex.getRequestURI().getRawPath();
        try {
            // the matching route with the fewest path variables wins (/posts/categories before /posts/{id})
            Route best = null;
            Map<String, String> bestVars = null;
            String[] parts = split(path);
            for (Route route : routes.getOrDefault(method, new ArrayList<>())) {
                Map<String, String> vars = route.match(parts);
                if (vars != null && (bestVars == null || vars.size() < bestVars.size())) {
                    best = route;
                    bestVars = vars;
                }
            }
            if (best == null) throw new ApiError(404, "NO_SUCH_ROUTE");
            Handler handler = best.handler;
            Req req = new Req(ex, bestVars);
            Store s = store;
            Object answer;
            synchronized (s) {
                req.store = s;
                answer = handler.handle(req);
            }
            if (answer == null) {
                code = 204;
                out = null;
            } else if (answer instanceof Req.Bytes) {
                code = 200;
                type = ((Req.Bytes) answer).contentType;
                out = ((Req.Bytes) answer).data;
            } else {
                code = 200;
                JsonElement json = answer instanceof JsonElement ? Store.strip((JsonElement) answer) : Store.GSON.toJsonTree(answer);
                String host = ex.getRequestHeaders().getFirst("Host");
                String base = "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort());
                out = Store.GSON.toJson(json).replace("{base}", base).getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            code = e.code;
            // The app compares error bodies with the key as a JSON string, quotes included ("\"USERNAME_TAKEN\"").
            out = Store.GSON.toJson(e.key).getBytes(StandardCharsets.UTF_8);
            System.err.println("backend stand-in: " + method + " " + ex.getRequestURI() + " -> " + code + " " + e.key);
        } catch (Exception e) {
            code = 500;
            out = Store.GSON.toJson(String.valueOf(e)).getBytes(StandardCharsets.UTF_8);
            System.err.println("backend stand-in: " + method + " " + ex.getRequestURI() + " -> 500");
            e.printStackTrace();
        }
        ex.getResponseHeaders().set("Content-Type", type);
        if (out == null) {
            ex.sendResponseHeaders(code, -1);
        } else {
            ex.sendResponseHeaders(code, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    private static String[] split(String path) {
        String p = path.replaceAll("^/+|/+$", "");
        return p.isEmpty() ? new String[0] : p.split("/+");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        new BackendServer().start(port);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + port);
        // The server's threads are daemons; keep the main thread alive.
        try {
            Thread.currentThread().join();
        } catch (InterruptedException ignored) {
        }
    }
}
