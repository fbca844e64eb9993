/*
 * Gson wrapper holding the Helpfulness part of a feedback response; helpfulness stays null when
 * the response has no such key.
 */
package com.calberel.android.application.review.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeedBack implements Serializable {

    @SerializedName("Helpfulness")
    private Helpfulness helpfulness;

    public Helpfulness getHelpfulness() {
        return helpfulness;
    }

    public void setHelpfulness(Helpfulness helpfulness) {
        this.helpfulness = helpfulness;
    }
}
