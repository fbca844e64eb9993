/*
 * JSON body with an auto-refill on/off value and a view id, flow fixed to "NativeApp" and an
 * optional fId; toJson writes the public fields with Gson.
 */
package com.calberel.android.application.pharmacy.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AutoRefillStatusRequest implements Serializable {

    @SerializedName("fId")
    public String fId;

    @SerializedName("viewId")
    public String viewId;

    @SerializedName("flow")
    public String flow = "NativeApp";

    /**
     * A primitive, so "autoRefillEnabled" is always written as true or false.
     */
    @SerializedName("autoRefillEnabled")
    public boolean mAutoRefillEnabled;

    /**
     * Leaves fId null, so Gson omits the "fId" key.
     */
    public AutoRefillStatusRequest(boolean pAutoRefillEnabled, String pViewId) {
        mAutoRefillEnabled = pAutoRefillEnabled;
        viewId = pViewId;
    }

    public AutoRefillStatusRequest(boolean pAutoRefillEnabled, String pViewId, String pFid) {
        mAutoRefillEnabled = pAutoRefillEnabled;
        viewId = pViewId;
        fId = pFid;
    }

    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
