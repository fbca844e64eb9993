// Stand-in for AdSense for Search native ads' SearchAdRequest (play-services-afs-native, not served by any
// registry): a search query with its extra parameters.
package com.google.ads.afsn.search;

import java.util.HashMap;
import java.util.Map;

public final class SearchAdRequest {
    private final String query;
    private final Map<String, String> customParameters = new HashMap<>();

    public SearchAdRequest(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public SearchAdRequest setCustomParameter(String key, String value) {
        customParameters.put(key, value);
        return this;
    }

    public Map<String, String> getCustomParameters() {
        return customParameters;
    }
}
