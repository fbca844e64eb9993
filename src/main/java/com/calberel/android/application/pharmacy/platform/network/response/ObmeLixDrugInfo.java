/*
 * Describes a drug as sent in JSON: an id, a name and two URL fields. The image getter merges the
 * two URL fields, so callers read a single value.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ObmeLixDrugInfo implements Serializable
{

    @SerializedName("drugId")
    private String drugId;

    @SerializedName("drugName")
    private String drugName;

    @SerializedName("drugImageURL")
    private String drugImageURL;

    @SerializedName("drugUrl")
    private String drugURL;

    public String getDrugId() {
        return drugId;
    }

    /**
     * The chosen URL is written back into drugImageURL. While drugURL is non-null, each call
     * overwrites any value set through setDrugImageURL. Example: drugImageURL "a" and drugURL "b"
     * return "b", and the field becomes "b".
     */
    public String getDrugImageURL() {
        // the "drugUrl" value, when present, replaces the stored image URL
        if (drugURL != null) {
            drugImageURL = drugURL;
        }
        return drugImageURL;
    }

    public String getDrugName() {
        return drugName;
    }

    public void setDrugId(String drugId) {
        this.drugId = drugId;
    }

    public void setDrugImageURL(String drugImageURL) {
        this.drugImageURL = drugImageURL;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }
}
