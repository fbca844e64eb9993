/*
 * Holds a prescription's auto-refill state as Gson reads it from JSON: two flags saying whether
 * auto refill is on and whether the prescription may use it, plus two date strings. The string
 * constructor builds the same object from "Y"/"N" style indicator values, which lets a caller make
 * one when the response sent no nested auto-refill object.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ObmeLixAutoRefillInfo implements Serializable
{

    @SerializedName("autoRefillEnabled")
    private boolean autoRefillEnabled;

    @SerializedName("autoRefillDate")
    private String autoRefillDate;

    @SerializedName("autoRefillEligible")
    private boolean autoRefillEligible;
    
    @SerializedName("newRefillDate")
    private String newRefillDate;

    /**
     * Each flag is true only for "Y" in any case, so "N", null or any other text gives false.
     * Calling equalsIgnoreCase on the constant keeps null input from throwing. Both dates stay
     * null.
     */
    public ObmeLixAutoRefillInfo(String autoRefillEligible, String autoRefillEnabled) {
    	this.autoRefillEligible = "Y".equalsIgnoreCase(autoRefillEligible);
        this.autoRefillEnabled = "Y".equalsIgnoreCase(autoRefillEnabled);
    }

    public String getAutoRefillDate() {
        return autoRefillDate;
    }

    public String getNewRefillDate() {
        return newRefillDate;
    }

    public boolean isAutoRefillEligible() {
        return autoRefillEligible;
    }

    public boolean isAutoRefillEnabled() {
        return autoRefillEnabled;
    }

    public void setAutoRefillDate(String autoRefillDate) {
        this.autoRefillDate = autoRefillDate;
    }

    public void setAutoRefillEligible(boolean autoRefillEligible) {
        this.autoRefillEligible = autoRefillEligible;
    }

    public void setAutoRefillEnabled(boolean autoRefillEnabled) {
        this.autoRefillEnabled = autoRefillEnabled;
    }
}
