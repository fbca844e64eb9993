// Stand-in for the card plug-in SDK's HttpResponse2: a reply of the card service (headers and JSON
// body), as HttpRequest.execute reads it.
package com.obrito.plugin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class HttpResponse2 {

    @NonNull private final Map<String, List<String>> headers;
    @Nullable private final JsonObject json;

    public HttpResponse2(@NonNull Map<String, List<String>> headers, @Nullable JsonObject json) {
        this.headers = headers;
        this.json = json;
    }

    @NonNull
    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    @Nullable
    public JsonObject getJson() {
        return json;
    }

    /** The body as a stream of its text (empty when there is none). */
    @NonNull
    public InputStream getBodyStream() {
        return new ByteArrayInputStream(json == null ? new byte[0] : json.toString().getBytes(StandardCharsets.UTF_8));
    }

    @NonNull
    public InputStream getBody() {
        return getBodyStream();
    }
}
