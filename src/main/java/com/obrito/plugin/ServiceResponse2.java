/*
 * Wraps a JSON service reply and reads its nested message object into a code, action, type and
 * user-facing message. fromResponse runs one request and turns any thrown error into a response
 * with no JSON. fromResponses runs several requests on background threads and blocks the caller
 * until all have finished, keeping the results in argument order.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.obrito.plugin.utility.SypiLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ServiceResponse2 {

    public boolean flagged = false;

    @NonNull
    public static ServiceResponse2 fromResponse(AuthorizedRequest authorizedRequest) {
        JsonObject json ;
        try {
            json = authorizedRequest.fetchResponse();
        } catch (Throwable t) {
            json = null;
            SypiLog.logStackTrace(t);
        }
        return new ServiceResponse2(json);
    }

    public String code;
    public String action;
    public String type;
    public String statusText;
    public JsonObject messageJson;
    public String fallbackMessage;
    public final JsonObject rawJson;

    public ServiceResponse2(@Nullable JsonObject replyJson) {
        rawJson = replyJson;
        statusText = "";
        // Each field below is read from the nested message object, not the top level, and the
        // generic sorry text is passed as the message default.
        messageJson = JsonUtils.getObject(replyJson, "message", (JsonObject) null);
        code = JsonUtils.getString(messageJson, "code");
        action = JsonUtils.getString(messageJson, "action");
        fallbackMessage = JsonUtils.getStringOrDefault(messageJson, "message", "Sorry, we were unable to complete your request at this time. Please try again.");
        type = JsonUtils.getString(messageJson, "type");
    }

    // The plug-in's files read the code and the reply under these names too.
    public String getStatusCode() {
        return getCode();
    }

    public JsonObject getBody() {
        return getJson();
    }

    public String getCode() {
        return code;
    }

    @NonNull
    public Integer getCodeAsInt() {
        int codeAsInt;
        try {
            // A null or non-numeric code such as "abc" makes parseInt throw, which gives 500,
            // while "404" gives 404. The result is never null.
            codeAsInt = Integer.parseInt(code);
        } catch (Throwable t) {
            codeAsInt = 500;
        }
        return codeAsInt;
    }

    public String getCustomerServicePhone() {
        // Reads the top-level reply, unlike the fields taken from the message object.
        return JsonUtils.getString(getJson(), "customer_service_phone");
    }

    public String getFallbackMessage() {
        return fallbackMessage;
    }

    @Nullable
    public JsonObject getJson() {
        return rawJson;
    }

    public String getAction() {
        return action;
    }

    public static List<ServiceResponse2> fromResponses(AuthorizedRequest... requests) {
        // Slots are pre-filled with null so each task can set its own index, which keeps the
        // result order equal to the argument order whatever order the tasks finish in.
        final List<ServiceResponse2> response = Collections.synchronizedList(new ArrayList<>());
        for (int i = 0; i < requests.length; i++) {
            response.add(null);
        }
        // Zero requests give a count of zero, so the method returns an empty list without waiting.
        final AtomicInteger responseCount = new AtomicInteger(requests.length);
        for (int i = 0; i < requests.length; i++) {
            // Each BackgroundExecutor task executes the request and waits for a response.
            // If all responses are received, notify the caller thread and exit.
            final int j = i;
            BackgroundExecutor.execute(() -> {
                response.set(j, fromResponse(requests[j]));
                // The count is decremented under the list's lock, and the caller checks it under
                // the same lock, so the caller cannot miss the final notify.
                synchronized (response) {
                    if (responseCount.decrementAndGet() == 0) {
                        response.notify();
                    }
                }
            });
        }
        synchronized (response) {
            while (responseCount.get() != 0) {
                try {
                    response.wait();
                } catch (InterruptedException e) {
                    SypiLog.logStackTrace(e);
                    for (int i = 0; i < response.size(); i++) {
                        response.set(i, new ServiceResponse2(null));
                    }
                }
            }
        }
        return response;
    }

    /**
     * Attempt to retrieve the server stored message stored in the response JSON object as string
     * @return server message if present or passed string
     */
    public String getMessageOr(String text) {
        if (!TextUtils.isEmpty(fallbackMessage)) {
            return fallbackMessage;
        }
        return text;
    }
}
