// Stand-in for the monitoring agent's Apache HttpClient wrapper (com.dynatrace.android.callback.HttpClientCallback,
// not served by any registry): newInstance records nothing, execute runs the request on the given client.
package com.dynatrace.android.callback;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpUriRequest;

public final class HttpClientCallback {

    private HttpClientCallback() {
    }

    public static void newInstance(HttpUriRequest request) {
    }

    public static HttpResponse execute(HttpClient client, HttpUriRequest request) throws IOException {
        return client.execute(request);
    }
}
