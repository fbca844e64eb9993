/*
 * Holds two loyalty point totals kept as strings exactly as the server sent them.
 */
package com.calberel.android.application.inbox.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoyaltyPoints implements Serializable {

    @SerializedName("healthyChoicesPoints")
    private String healthyChoicesPoints;
    /**
     * Read from the key "totalBRPoints" and not parsed to a number here, so "1,250" passes through
     * unchanged.
     */
    @SerializedName("totalBRPoints")
    private String totalBRPoints;

    public String getHealthyChoicesPoints() {
        return healthyChoicesPoints;
    }

    public String getTotalBRPoints() {
        return totalBRPoints;
    }
}
