// Stand-in for the card plug-in SDK's HttpRequest: a JSON request to the card service (base URL,
// action, method, headers, parameters). The card service is not reachable from this build, so
// execute() fails (fail closed) and callers take their error paths.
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

    /** Sends the request; the card service cannot be reached here, so this always fails. */
    public HttpResponse2 execute() throws AuthError {
        if (cancelled) {
            throw new AuthError("The request was cancelled");
        }
        buildBody();
        throw new AuthError("The card service (" + baseUrl + ") is not reachable");
    }
}
