/*
 * Holds one prescription entry that Gson reads from JSON. Its four string fields have getters and
 * no setters, so values reach them only through deserialization.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApnsRefillRxInfo implements Serializable {

    private String rx;
    private String rxName;
    /**
     * Gson fills validityStatus from the JSON key vstat. The other fields use their own names as
     * keys.
     */
    @SerializedName("vstat")
    private String validityStatus;
    private String excluded;

    /**
     * @return the rx
     */
    public String getRx() {
        return rx;
    }

    /**
     * @return the rxName
     */
    public String getRxName() {
        return rxName;
    }

    /**
     * @return the validityStatus
     */
    public String getValidityStatus() {
        return validityStatus;
    }

    /**
     * @return the excluded
     */
    public String getExcluded() {
        return excluded;
    }

}
