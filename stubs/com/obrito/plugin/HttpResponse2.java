// Stand-in for the card plug-in SDK's HttpResponse2: a reply of the card service (headers and JSON
// body). HttpRequest.execute never gets one here (the service is not reachable).
package com.obrito.plugin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;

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
}
