// Replacement of the order backend for tries and tests (the real server cannot be had).
// A small HTTP server (JDK com.sun.net.httpserver + Gson) on 127.0.0.1 answering the app's routes
// (every route a POST with a JSON body, JSON answer) from the state kept in BackendState, plus two
// feeding routes, POST /QueueOrder and POST /AddMessage. It uses none of the app's classes.
package com.bradetor.pedya.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OrderBackendServer {

    interface Route {
        JsonObject handle(JsonObject request);
    }

    private final BackendState state;
    private final Map<String, String> routeNames = new LinkedHashMap<>(); // lower case -> route name
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private HttpServer http;
    private ExecutorService executor;
    private int port = -1;

    /** Merchants and template order from the class path (merchants.json, order-template.json). */
    public OrderBackendServer() {
        this(new BackendState());
    }

    public OrderBackendServer(BackendState state) {
        this.state = state;
        route("LoginV2", state::login);
        route("LoginMobile", state::loginMobile);
        route("SingleSignOn", state::singleSignOn);
        route("LogoutMobile", state::logoutMobile);
        route("Poll", state::poll);
        route("PollAck", state::pollAck);
        route("PushAck", state::pushAck);
        route("ReplyOrder", state::replyOrder);
        route("Dispatch", state::dispatch);
        route("OrderSeen", state::orderSeen);
        route("PollMessage", state::pollMessage);
        route("AckMessage", state::ackMessage);
        route("MessageSeen", state::messageSeen);
        route("LogisticsETA", state::logisticsEta);
        route("OpenMerchant", state::openMerchant);
        route("CloseMerchant", state::closeMerchant);
        route("QueueOrder", state::queueOrderRoute);
        route("AddMessage", state::addMessageRoute);
    }

    private void route(String name, Route r) {
        routeNames.put(name.toLowerCase(Locale.ROOT), name);
        routes.put(name, r);
    }

    /** Starts listening on 127.0.0.1:port (0 = any free port); returns the actual port. */
    public synchronized int start(int port) throws IOException {
        if (http != null) throw new IllegalStateException("Already started on port " + this.port);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "order-backend");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        this.port = http.getAddress().getPort();
        return this.port;
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        executor.shutdownNow();
        http = null;
        executor = null;
    }

    /** The actual port (after start), -1 before. */
    public synchronized int getPort() {
        return port;
    }

    /** "http://127.0.0.1:<port>/", the app's base URL form. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** The state: feed methods, push data and accessors for tests. */
    public BackendState state() {
        return state;
    }

    // Shortcuts to the most used feed methods.

    public long queueOrder(String merchantId, String partialOrderJson) {
        return state.queueOrder(merchantId, partialOrderJson);
    }

    public long queueOrder(String merchantId) {
        return state.queueOrder(merchantId, null);
    }

    public int addMessage(String merchantId, String title, String body) {
        return state.addMessage(merchantId, title, body);
    }

    public Map<String, String> pushDataForOrder(long orderId) {
        return state.pushDataForOrder(orderId);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String key = path.replaceAll("^/+|/+$", "").toLowerCase(Locale.ROOT);
            String name = routeNames.get(key);
            String body = read(ex.getRequestBody());
            JsonObject answer;
            int status = 200;
            if (name == null) {
                status = 404;
                answer = BackendState.response(BackendState.ERR_MALFORMED, "Ruta desconocida: " + path);
            } else if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) {
                status = 405;
                answer = BackendState.response(BackendState.ERR_MALFORMED, "Solo se acepta POST en " + path);
            } else {
                state.recordRequest(name, body);
                answer = answer(routes.get(name), body);
            }
            byte[] out = state.gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } finally {
            ex.close();
        }
    }

    /** Errors are answered with HTTP 200 and a ResponseCode, so the app's tasks read the message. */
    private JsonObject answer(Route route, String body) {
        try {
            JsonElement req = new JsonParser().parse(body);
            if (req == null || !req.isJsonObject())
                return BackendState.response(BackendState.ERR_MALFORMED, "Solicitud inválida: se esperaba un objeto JSON");
            return route.handle(req.getAsJsonObject());
        } catch (BackendState.ApiError e) {
            return e.toJson();
        } catch (JsonParseException e) {
            return BackendState.response(BackendState.ERR_MALFORMED, "Solicitud inválida: JSON mal formado");
        } catch (RuntimeException e) {
            return BackendState.response(BackendState.ERR_MALFORMED, "Solicitud inválida: " + e);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** java ... OrderBackendServer [port [merchants.json [order-template.json]]]; prints the port, runs until killed. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendState state = BackendState.fromFiles(args.length > 1 ? args[1] : null, args.length > 2 ? args[2] : null);
        final OrderBackendServer server = new OrderBackendServer(state);
        int actual = server.start(port);
        System.out.println(actual);
        System.out.println("Order backend listening on " + server.getBaseUrl());
        System.out.flush();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        new CountDownLatch(1).await();
    }
}
