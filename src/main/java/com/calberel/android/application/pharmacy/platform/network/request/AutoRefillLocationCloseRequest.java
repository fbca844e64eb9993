/*
 * JSON body with flow "NativeApp" and closedCaConsentBanner true; both are public defaults that a
 * caller may overwrite before toJson.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AutoRefillLocationCloseRequest implements Serializable {

    @SerializedName("flow")
    public String flow = "NativeApp";

    @SerializedName("closedCaConsentBanner")
    public boolean closedCaConsentBanner = true;

    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
