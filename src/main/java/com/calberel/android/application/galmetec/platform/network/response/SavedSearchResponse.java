/*
 * Extends DotComBaseResponse with the list of saved-search entries (key savedSearchList) and the
 * push and email opt-in flags. The list has no default, so it is null when the key is absent.
 * There are only getters, so the values come from parsing.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

public class SavedSearchResponse extends DotComBaseResponse {

    @SerializedName ("savedSearchList")
    private List<SavedSearchListResponse> mSavedSearchListResponse;

    public List<SavedSearchListResponse> getSavedSearchListResponse () {
        return mSavedSearchListResponse;
    }

    /**
     * Gson keeps this initializer because it builds the object through the no-arg constructor, so
     * an absent key reads as false; emailOptin below works the same way.
     */
    @SerializedName("pushOptin")

    private boolean pushOptin = false;
    @SerializedName("emailOptin")


    private boolean emailOptin = false;

    public boolean isPushOptin() {
        return pushOptin;
    }


    public boolean isEmailOptin() {
        return emailOptin;
    }


}
