/*
 * Gson maps the JSON keys "id" and "provider" onto the two members through @SerializedName, not
 * through numeric field ids.
 */
package com.calberel.android.application.raldafen.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpcomingAppointmentInfo implements Serializable {

    @SerializedName("id")
    private int id;

    @SerializedName("provider")
    private ProviderInfo providerInfo;

    public ProviderInfo getProviderInfo() {
        return providerInfo;
    }
}
