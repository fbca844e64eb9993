/*
 * One prescription's validation entry with name, number, an exclusion flag and the "vstat" value,
 * of which only vstat has a getter.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ValidatedRxInfo implements Serializable {
    @SerializedName("excluded")
    private boolean exluded;
    @SerializedName("rxName")
    private String rxName;
    @SerializedName("rx")
    private String rxNum;
    @SerializedName("vstat")
    private String vstat;

    /**
     * Returns the raw "vstat" string, which is null when the key is absent.
     */
    public String getVstat() {
        return this.vstat;
    }
}
