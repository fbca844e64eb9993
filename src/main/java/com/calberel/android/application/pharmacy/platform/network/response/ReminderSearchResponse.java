package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

/**
 * Answer of the reminder search by name: the drugs whose names match the searched text.
 */
public class ReminderSearchResponse extends DotComBaseResponse {

    @SerializedName("searchResults")
    private List<ReminderSearchResult> searchResults;

    public List<ReminderSearchResult> getSearchResults() {
        return searchResults;
    }
}
