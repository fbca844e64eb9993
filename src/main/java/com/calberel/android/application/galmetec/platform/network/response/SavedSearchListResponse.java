/*
 * Maps one saved-search entry from JSON: Gson binds the key searchTerm to mSearchTerm and the key
 * count to mCount through the SerializedName annotations. A missing count stays 0 and a missing
 * term stays null.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SavedSearchListResponse implements Serializable {

    @SerializedName ("searchTerm")
    private String mSearchTerm;

    public String getSearchTerm() {
        return mSearchTerm;
    }

    public void setSearchTerm(String searchTerm) {
        this.mSearchTerm = searchTerm;
    }

    @SerializedName ("count")
    private int mCount;

    public int getCount() {
        return mCount;
    }

    public void setCount(int count) {
        this.mCount = count;
    }
}
