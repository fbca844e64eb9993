package com.calberel.android.application.review.platform.network.request;

import app.config4.ConfigSource;

/**
 * Paths of the review service, appended to ReviewBaseRequest.BASE_URL (the "BazaarVoice" base
 * ending in "/data/"). Like the base URL and the pass key, each path is read from the Retail
 * config, by its own key, when it is asked for. The review list appends its queries right after
 * the REVIEW path, so that path carries the query's "?".
 */
public final class EndPoints {

    private EndPoints() {
    }

    public enum URL {

        REVIEW("BazaarVoiceReviews"),
        SUBMIT_REVIEW("BazaarVoiceSubmitReview"),
        SUBMIT_FEEDBACK("BazaarVoiceSubmitFeedback");

        private final String configKey;

        URL(String configKey) {
            this.configKey = configKey;
        }

        public String getValue() {
            return ConfigSource.ConfigStore.getFeatureValue("Retail", configKey);
        }
    }
}
