/*
 * Records one submitted prescription: its drug name from the drName key, its rx value and an error
 * string. Gson or the constructor sets these, and there are no setters afterwards.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubmittedRxInfo implements Serializable {

    @SerializedName("drName")
    private String drugName;
    private String rx;

    /**
     * @return the drugName
     */
    public String getDrugName() {
        return drugName;
    }

    /**
     * @return the rx
     */
    public String getRx() {
        return rx;
    }

    /**
     * @return the rxErr
     */
    public String getRxErr() {
        return rxErr;
    }

    private String rxErr;

    /**
     * Lets callers build an entry directly. Each argument is stored as given, so a null rxErr
     * stays null.
     */
    public SubmittedRxInfo(String drugName, String rx, String rxErr) {
        this.drugName = drugName;
        this.rx = rx;
        this.rxErr = rxErr;
    }

}
