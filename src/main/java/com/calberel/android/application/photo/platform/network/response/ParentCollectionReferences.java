/*
 * Gson target for one link from an Entities record to a parent collection; only collectionId has a
 * getter, while ownerAccountId is parsed but not read here.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ParentCollectionReferences implements Serializable {

    private static final long serialVersionUID = 1428435285348858600L;
    @SerializedName("collectionId")
    private String collectionId;
    @SerializedName("ownerAccountId")
    private String ownerAccountId;

    public String getCollectionId() {
        return this.collectionId;
    }
}
