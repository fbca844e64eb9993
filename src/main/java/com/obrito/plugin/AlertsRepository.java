/*
 * Builds the two alert-preference requests for the session. fetchAlerts sends get_alerts with the
 * style service's ssui and parses the JSON into an AlertsSsuiResponse. saveAlerts only assembles a
 * set_alerts request from the changed channels and metadata and returns it for the caller to send.
 */
package com.obrito.plugin;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.obrito.plugin.more.pn.networking.data.AlertsSsuiResponse;

import java.util.HashMap;
import java.util.Map;

public class AlertsRepository {

    /**
     * Annotated for worker threads, so call it off the main thread.
     */
    @WorkerThread
    public static AlertsSsuiResponse fetchAlerts(@NonNull PluginSession sypi) {
        // The same name is reused in the parse-error message, which then reads get_alerts_ssui.
        final String edi = "get_alerts";
        AuthorizedRequest alertPostRequest = sypi.createRequest(edi);
        alertPostRequest.setIncludeFsAuth(true);
        alertPostRequest.enableProfileId();
        alertPostRequest.putParam("ssui", sypi.getStyleService().getSsui());
        final ServiceResponse2 alertResponse = ServiceResponse2.fromResponse(alertPostRequest);
        final AlertsSsuiResponse response = new AlertsSsuiResponse();
        // Any exception during parsing, not only malformed JSON, yields the empty response with
        // parsingError filled in instead of being thrown.
        try {
            Gson gson = new Gson();
            return gson.fromJson(alertResponse.getJson(), AlertsSsuiResponse.class);
        } catch (Exception e) {
            response.parsingError = unnamed.ExceptionFormatter.appendExceptionText(e, new StringBuilder("Couldn't parse \"" + edi + "_ssui\" response. Error: "));
        }
        return response;
    }

    public static AuthorizedRequest saveAlerts(@NonNull PluginSession sypi, HashMap<String, Boolean> updatedChannels, HashMap<String, Integer> updatedMetadata) {
        AuthorizedRequest alertSave = sypi.createRequest("set_alerts");
        alertSave.setIncludeFsAuth(true);
        alertSave.enableProfileId();

        JsonObject user_preferences = new JsonObject();

        // Channel flags are written as strings from String.valueOf, so true becomes "true" rather
        // than a JSON boolean.
        for (Map.Entry<String, Boolean> entry: updatedChannels.entrySet()) {
            user_preferences.addProperty(entry.getKey(), String.valueOf(entry.getValue()));
        }
        // Metadata entries with a null value are left out; the rest are added as JSON numbers.
        for(Map.Entry<String, Integer> entry: updatedMetadata.entrySet()) {
            if(null != entry.getValue()) {
                user_preferences.addProperty(entry.getKey(), entry.getValue());
            }
        }

        alertSave.putParam("user_preferences", user_preferences);

        return alertSave;
    }
}
