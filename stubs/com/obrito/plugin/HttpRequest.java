// Stand-in for the card plug-in SDK's HttpRequest: a JSON request to the card service (base URL,
// action, method, headers, parameters), sent to the service the plug-in was set up with.
package com.obrito.plugin;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class HttpRequest<T> {

    public static final Charset UTF8 = StandardCharsets.UTF_8;
    public static final Charset CHARSET = UTF8;

    public enum HttpMethod {
        GET, POST
    }

    public final String baseUrl;
    public String action;
    public HttpMethod method = HttpMethod.POST;
    @NonNull public final JsonObject params = new JsonObject();
    @NonNull public final Map<String, String> headers = new LinkedHashMap<>();

    public HttpRequest(String baseUrl, String action) {
        this.baseUrl = baseUrl;
        this.action = action;
    }

    public void setMethod(HttpMethod method) {
        this.method = method;
    }

    /** "get" or "post" (any case). */
    public void setMethod(String method) {
        this.method = HttpMethod.valueOf(method.toUpperCase(Locale.US));
    }

    public void setEndpoint(String action) {
        this.action = action;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void setParam(String key, String value) {
        params.addProperty(key, value);
    }

    public void putParam(String key, String value) {
        params.addProperty(key, value);
    }

    public void putParam(String key, JsonElement value) {
        params.add(key, value);
    }

    public void setJsonParam(String key, JsonObject value) {
        params.add(key, value);
    }

    public void put(String key, JsonElement value) {
        params.add(key, value);
    }

    /** The JSON body: the action and the parameters. */
    public JsonObject buildBody() {
        JsonObject body = params.deepCopy();
        body.addProperty("action", action);
        return body;
    }

    private volatile boolean cancelled;
    private ResponseHandler responseHandler;

    /** Reads the reply with this handler instead of as the service's JSON. */
    public void setResponseHandler(ResponseHandler responseHandler) {
        this.responseHandler = responseHandler;
    }

    /** Marks the request cancelled: it is not sent. */
    public void cancel() {
        cancelled = true;
    }

    /**
     * Sends the request to the action's address (relative to the base URL): a POST carries the JSON
     * body, a GET sends no body. The reply's JSON (null when the body is none) comes back with its
     * headers (names in lower case); a request handler reads the reply instead.
     */
    public HttpResponse2 execute() throws AuthError {
        if (cancelled) {
            throw new AuthError("The request was cancelled");
        }
        try {
            java.net.URL url = action == null ? new java.net.URL(baseUrl) : new java.net.URL(new java.net.URL(baseUrl), action);
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) url.openConnection();
            connection.setRequestMethod(method.name());
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (method == HttpMethod.POST) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (java.io.OutputStream out = connection.getOutputStream()) {
                    out.write(buildBody().toString().getBytes(UTF8));
                }
            }
            int code = connection.getResponseCode();
            java.io.InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String text = "";
            if (in != null) {
                try (java.util.Scanner scanner = new java.util.Scanner(in, "UTF-8").useDelimiter("\\A")) {
                    text = scanner.hasNext() ? scanner.next() : "";
                }
            }
            Map<String, java.util.List<String>> replyHeaders = new LinkedHashMap<>();
            for (Map.Entry<String, java.util.List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) replyHeaders.put(header.getKey().toLowerCase(Locale.US), header.getValue());
            }
            JsonElement reply = text.isEmpty() ? null : com.google.gson.JsonParser.parseString(text);
            HttpResponse2 response = new HttpResponse2(replyHeaders, reply != null && reply.isJsonObject() ? reply.getAsJsonObject() : null);
            return responseHandler == null ? response : new HttpResponse2(replyHeaders, responseHandler.handle(response));
        } catch (java.io.IOException | RuntimeException e) {
            throw new AuthError("The card service (" + baseUrl + ") gave no reply: " + e.getMessage());
        }
    }
}
