/*
 * Shared base for the review requests, supplying the service root URL and the parameters that
 * every call carries.
 */
package com.calberel.android.application.review.platform.network.request;

import app.config4.ConfigSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ReviewBaseRequest implements Serializable {

    /**
     * Read from configuration once, when the class is first loaded, and then shared by every
     * request; a later configuration change does not alter it.
     */
    public static final String BASE_URL = ConfigSource.ConfigStore.getFeatureValue("Retail", "BazaarVoice") + "/data/";

    private final String passkey;

    public ReviewBaseRequest() {

        // Read per instance at construction time, unlike BASE_URL.
        this.passkey = ConfigSource.ConfigStore.getFeatureValue("Retail", "BazaarVoicePassKey");
    }

    public Map<String, String> getCommonQueries() {

        // A new mutable map on each call, so subclasses can add their own keys without affecting
        // other requests.
        Map<String, String> queries = new HashMap<>();

        queries.put(Query.PASS_KEY.getValue(), passkey);
        queries.put(Query.API_VERSION.getValue(), "5.4");

        return queries;
    }

}
