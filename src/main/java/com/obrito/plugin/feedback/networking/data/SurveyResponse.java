/*
 * Parses a survey service reply into the session id and a list of question pages, each with its
 * id, type, display text, choices and column labels. Array entries of the wrong JSON kind are
 * skipped instead of failing the parse. The ServiceResponse2 is kept, so isSuccess reads its
 * status code and getMessage its fallback message whether or not any questions were found.
 */
package com.obrito.plugin.feedback.networking.data;

import androidx.annotation.NonNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrito.plugin.JsonUtils;
import com.obrito.plugin.ServiceResponse2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The feedback survey as the service sends it: the survey session and its question pages (the
 * score question, the free-text question and the satisfaction question), each with its choices and
 * column labels; or the service's message when the call failed.
 */
public class SurveyResponse {

    public static class Choice {
        public final String id;
        public final String display;

        public Choice(JsonObject json) {
            id = JsonUtils.getString(json, "id");
            display = JsonUtils.getString(json, "display");
        }
    }

    public static class Options {
        public final List<String> columnLabels = new ArrayList<>();

        public Options(JsonObject json) {
            for (JsonElement label : JsonUtils.getArray(json, "column_labels")) {
                // Only primitive labels are kept; objects, arrays and JSON nulls are dropped.
                if (label.isJsonPrimitive()) {
                    columnLabels.add(label.getAsString());
                }
            }
        }
    }

    public static class QuestionPage {
        public final String id;
        public final String type;
        public final String display;
        public final List<Choice> choices = new ArrayList<>();
        public final Options options;

        public QuestionPage(JsonObject json) {
            id = JsonUtils.getString(json, "id");
            type = JsonUtils.getString(json, "type");
            display = JsonUtils.getString(json, "display");
            for (JsonElement choice : JsonUtils.getArray(json, "choices")) {
                // Entries that are not JSON objects are skipped, because Choice reads named
                // fields.
                if (choice.isJsonObject()) {
                    choices.add(new Choice(choice.getAsJsonObject()));
                }
            }
            options = new Options(JsonUtils.getObject(json, "options"));
        }
    }

    public final ServiceResponse2 response;
    public final String sessionId;
    public final List<QuestionPage> questions;

    public SurveyResponse(@NonNull ServiceResponse2 response) {
        this.response = response;
        JsonObject json = response.getJson();
        sessionId = JsonUtils.getString(json, "session_id");
        List<QuestionPage> pages = new ArrayList<>();
        for (JsonElement page : JsonUtils.getArray(json, "questions")) {
            if (page.isJsonObject()) {
                pages.add(new QuestionPage(page.getAsJsonObject()));
            }
        }
        // The page list is wrapped as unmodifiable, so callers cannot change the questions; each
        // page's choice and label lists stay mutable.
        questions = Collections.unmodifiableList(pages);
    }

    public boolean isSuccess() {
        int code = response.getCodeAsInt();
        // Only 2xx codes count as success: for example, 204 passes, while 302 or 400 fails.
        return code >= 200 && code < 300;
    }

    public String getMessage() {
        return response.getFallbackMessage();
    }
}
