package com.calberel.android.application.review.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The site a syndicated review came from, as the review response's "SyndicationSource" object
 * gives it (same keys as ReviewSyndicationSource on the shop side).
 */
public class SyndicationSource implements Serializable {

    @SerializedName("ClientId")
    private String clientId;
    @SerializedName("LogoImageUrl")
    private String imageUrl;
    @SerializedName("ContentLink")
    private String contentURL;
    @SerializedName("Name")
    private String name;

    public String getClientId() {
        return clientId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getContentURL() {
        return contentURL;
    }

    public String getName() {
        return name;
    }
}
