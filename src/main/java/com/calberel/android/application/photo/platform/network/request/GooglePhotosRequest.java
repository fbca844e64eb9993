/*
 * Holds the album and paging values for one photo page fetch and serializes them with a default
 * Gson in toGson.
 */
package com.calberel.android.application.photo.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GooglePhotosRequest
    implements Serializable {
    /**
     * Unannotated, so Gson uses the field name albumId as its key.
     */
    private String albumId;
    /**
     * Null on a first request; Gson omits null fields, so pageToken appears only after
     * setNextPageToken.
     */
    @SerializedName("pageToken")
    private String nextPageToken;
    @SerializedName("pageSize")
    private String pageSize;

    public GooglePhotosRequest(String pageSize, String albumId) {
        this.pageSize = pageSize;
        this.albumId = albumId;
    }

    public String getAlbumId() {
        return this.albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public void setNextPageToken(String nextPageToken) {
        this.nextPageToken = nextPageToken;
    }

    public String toGson() {
        return new Gson().toJson(this);
    }
}
