package com.obrito.plugin.creditscore;

import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.obrito.plugin.JsonUtils;

/**
 * The customer's credit score from the "credit_health_get" reply: its "score" object holds the
 * value, the range it lies in, the date it was pulled and the reasons that affect it. A score of 0
 * or less means the service has no score for the customer.
 */
public class CreditScoreModel {

    /** One thing that affects the score: a short title and its explanation. */
    public static class Reason {
        public final String title;
        public final String description;

        public Reason(@Nullable JsonObject json) {
            title = JsonUtils.getStringOrEmpty(json, "title");
            description = JsonUtils.getStringOrEmpty(json, "description");
        }
    }

    public static final int DEFAULT_MIN = 300;
    public static final int DEFAULT_MAX = 850;

    public final int score;
    public final int minScore;
    public final int maxScore;
    public final String date;
    public boolean refreshed;

    public CreditScoreModel(@Nullable JsonObject body) {
        JsonObject scoreJson = JsonUtils.getObject(body, "score");
        score = JsonUtils.getInt(scoreJson, "value", 0);
        minScore = JsonUtils.getInt(scoreJson, "min", DEFAULT_MIN);
        maxScore = JsonUtils.getInt(scoreJson, "max", DEFAULT_MAX);
        date = JsonUtils.getStringOrEmpty(scoreJson, "date");
    }

    public boolean hasScore() {
        return score > 0;
    }

    public void setRefreshed(boolean refreshed) {
        this.refreshed = refreshed;
    }

    public boolean isRefreshed() {
        return refreshed;
    }
}
