package start;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.Executors;

/**
 * The app's services on this machine: one HTTP server on a loopback port for the whole test JVM, which the app is
 * pointed at (`calberel.baseUrl`). It answers the app's config call (`api/appservices/getconfig`) with the config
 * the app reads its service addresses from (src/test/resources/loopback/getconfig.json: each service address is
 * `BASE/cfg/<Section>/<Key>/`), and each path a test gives an answer for; every other path gets a 404. Each request
 * is kept, so a test can read what the app sent. Call {@link #start()} before the app starts (each test's first step).
 */
public final class Loopback {

    /** One request the app sent. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String body;
        public final Map<String, List<String>> headers;

        Request(String method, String path, String query, String body, Map<String, List<String>> headers) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.headers = headers;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    private static final class Answer {
        final int code;
        final byte[] body;
        final String type;

        Answer(int code, String body) {
            this(code, body.getBytes(StandardCharsets.UTF_8));
        }

        Answer(int code, byte[] body) {
            this(code, body, "application/json; charset=utf-8");
        }

        Answer(int code, byte[] body, String type) {
            this.code = code;
            this.body = body;
            this.type = type;
        }
    }

    private static Loopback instance;
    private static final java.util.concurrent.atomic.AtomicInteger answering = new java.util.concurrent.atomic.AtomicInteger();
    private static volatile long lastAnswered;

    private final HttpServer server;
    private final String base;
    private final Map<String, Answer> answers = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private JSONObject config;

    private Loopback() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "loopback-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The server, started once for the JVM; the app is pointed at it, and the last test's answers are cleared. */
    public static synchronized Loopback start() {
        try {
            if (instance == null) {
                instance = new Loopback();
            }
            System.setProperty("calberel.baseUrl", instance.base);
            instance.answers.clear();
            instance.requests.clear();
            try (InputStream in = Loopback.class.getResourceAsStream("/loopback/getconfig.json")) {
                instance.config = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            }
            return instance;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The base URL the app calls. */
    public String base() {
        return base;
    }

    /** The path (from the base) that the config gives a section's key: `cfg/<Section>/<Key>/`. */
    public static String cfg(String section, String key) {
        return "cfg/" + section + "/" + key + "/";
    }

    /**
     * Answers requests to the path (from the base; a trailing query is ignored) with 200 and the body; a path ending
     * in `*` answers every path that starts with the rest (names the app makes up, such as an upload's).
     */
    public Loopback answer(String path, String body) {
        return answer(path, 200, body);
    }

    /** Answers requests to the path with 200 and the bytes (an image the app downloads). */
    public Loopback answer(String path, byte[] body) {
        answers.put(normal(path), new Answer(200, body));
        return this;
    }

    /** Answers requests to the path with 200, the bytes and the Content-Type given (a file the app downloads). */
    public Loopback answer(String path, byte[] body, String contentType) {
        answers.put(normal(path), new Answer(200, body, contentType));
        return this;
    }

    public Loopback answer(String path, int code, String body) {
        answers.put(normal(path), new Answer(code, body));
        return this;
    }

    /** Sets a value of the config's section block ("config" or "endpoints") before the app asks for it. */
    public Loopback config(String section, String block, String key, Object value) {
        try {
            config.getJSONObject("config").getJSONObject(section).getJSONObject(block).put(key, value);
            return this;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lists a feature flag (by name, with no mbox) in the config before the app asks for it. */
    public Loopback featureFlag(String name) {
        try {
            config.getJSONObject("config").getJSONArray("featureFlags").put(new JSONObject().put("name", name));
            return this;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The requests the app sent, in order. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The requests the app sent to a path (from the base). */
    public List<Request> requests(String path) {
        List<Request> found = new ArrayList<>();
        for (Request request : requests()) {
            if (request.path.equals(normal(path))) {
                found.add(request);
            }
        }
        return found;
    }

    private static String normal(String path) {
        String p = path.startsWith("/") ? path : "/" + path;
        int query = p.indexOf('?');
        return query < 0 ? p : p.substring(0, query);
    }

    /** Whether a request is being answered, or was answered within the last milliseconds given (real time). */
    public static boolean busy(long millis) {
        return answering.get() > 0 || System.currentTimeMillis() - lastAnswered < millis;
    }

    private void handle(HttpExchange exchange) throws IOException {
        answering.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            lastAnswered = System.currentTimeMillis();
            answering.decrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(body);
        }
        requests.add(new Request(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(),
                body.toString(StandardCharsets.UTF_8), new LinkedHashMap<>(exchange.getRequestHeaders())));
        Answer answer = answers.get(path);
        if (answer == null && !path.endsWith("/")) {
            answer = answers.get(path + "/");
        }
        if (answer == null && path.endsWith("/")) {
            answer = answers.get(path.substring(0, path.length() - 1));
        }
        synchronized (answers) {
            for (Map.Entry<String, Answer> each : answers.entrySet()) {
                String key = each.getKey();
                if (answer == null && key.endsWith("*") && path.startsWith(key.substring(0, key.length() - 1))) {
                    answer = each.getValue();
                }
            }
        }
        if (answer == null && path.equals("/api/appservices/getconfig")) {
            answer = new Answer(200, config.toString().replace("@BASE@", base));
        }
        if (answer == null) {
            answer = new Answer(404, "{}");
        }
        byte[] bytes = answer.body;
        exchange.getResponseHeaders().set("Content-Type", answer.type);
        exchange.sendResponseHeaders(answer.code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
