// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry):
// Target: the locations' content is asked of the Target server that the setting `adobe.target.server` names (a
// base URL; a POST of the locations to its rest/v1/delivery, each location's first option's content coming back);
// off the caller's thread, as the SDK answers. With no server set, or where the server gives a location no content
// or can't be reached, that request gets its own default content. A prefetch reports its failure and display
// notifications are dropped.
package com.adobe.marketing.mobile;

import com.adobe.marketing.mobile.target.TargetParameters;
import com.adobe.marketing.mobile.target.TargetPrefetch;
import com.adobe.marketing.mobile.target.TargetRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Target {
    private static final ExecutorService REQUESTS = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "target-requests");
        thread.setDaemon(true);
        return thread;
    });

    private Target() {
    }

    public static void retrieveLocationContent(List<TargetRequest> requests, TargetParameters parameters) {
        if (requests == null) {
            return;
        }
        String server = System.getProperty("adobe.target.server");
        if (server == null || server.isEmpty()) {
            answer(requests, new HashMap<>());
            return;
        }
        REQUESTS.execute(() -> answer(requests, deliver(server, requests, parameters)));
    }

    private static void answer(List<TargetRequest> requests, Map<String, String> contents) {
        for (TargetRequest request : requests) {
            if (request != null && request.getContentCallback() != null) {
                String content = contents.get(request.getMboxName());
                request.getContentCallback().call(content != null ? content : request.getDefaultContent());
            }
        }
    }

    /** The content the server gives each location, by name; none where it can't be asked. */
    private static Map<String, String> deliver(String server, List<TargetRequest> requests, TargetParameters parameters) {
        Map<String, String> contents = new HashMap<>();
        try {
            JSONArray mboxes = new JSONArray();
            for (TargetRequest request : requests) {
                if (request == null) {
                    continue;
                }
                // The request's own parameters over the ones given for all of them.
                Map<String, String> values = new HashMap<>();
                Map<String, String> profile = new HashMap<>();
                for (TargetParameters given : new TargetParameters[] {parameters, request.getTargetParameters()}) {
                    if (given != null) {
                        values.putAll(given.getParameters());
                        profile.putAll(given.getProfileParameters());
                    }
                }
                mboxes.put(new JSONObject().put("index", mboxes.length()).put("name", request.getMboxName())
                        .put("parameters", new JSONObject(values)).put("profileParameters", new JSONObject(profile)));
            }
            JSONObject body = new JSONObject().put("context", new JSONObject().put("channel", "mobile"))
                    .put("execute", new JSONObject().put("mboxes", mboxes));
            HttpURLConnection connection = (HttpURLConnection) new URL(server + "rest/v1/delivery").openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return contents;
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    answer.write(buffer, 0, n);
                }
            }
            JSONObject execute = new JSONObject(answer.toString("UTF-8")).optJSONObject("execute");
            JSONArray served = execute == null ? null : execute.optJSONArray("mboxes");
            for (int i = 0; served != null && i < served.length(); i++) {
                JSONObject mbox = served.getJSONObject(i);
                JSONArray options = mbox.optJSONArray("options");
                if (options != null && options.length() > 0 && options.getJSONObject(0).has("content")) {
                    contents.put(mbox.getString("name"), String.valueOf(options.getJSONObject(0).get("content")));
                }
            }
        } catch (Exception e) {
            // The server can't be reached or its answer can't be read: the default content.
        }
        return contents;
    }

    public static void prefetchContent(List<TargetPrefetch> prefetches, TargetParameters parameters, AdobeCallback<String> callback) {
        if (callback instanceof AdobeCallbackWithError) {
            ((AdobeCallbackWithError<String>) callback).fail(AdobeError.UNEXPECTED_ERROR);
        } else if (callback != null) {
            callback.call("Failed to prefetch Target request (no Target server)");
        }
    }

    public static void locationsDisplayed(List<String> mboxNames, TargetParameters parameters) {
    }
}
