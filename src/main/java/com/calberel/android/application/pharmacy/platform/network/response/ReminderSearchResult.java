/*
 * Holds one drug found by a reminder search. Gson reads its name, item id, type and image URL from
 * JSON. Two local fields, a manual-item flag and a view type, are set through setters.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReminderSearchResult implements Serializable
{
    @SerializedName("drugName")
    private String drugName;

    @SerializedName("drugItemID")
    private String drugItemID;

    @SerializedName("drugType")
    private String drugType;

    @SerializedName("drugImageURL")
    private String drugImageURL;

    /**
     * Has no SerializedName, and it is false unless setManualItem(true) is called.
     */
    private boolean isManualItem;

    /**
     * Starts at 4 when built through the default constructor and changes only through setViewType.
     */
    private int viewType = 4;

    /**
     * Returns the "drugType" value. No setter exists for it, so only JSON parsing fills it.
     */
    public String getDruType() {
        return drugType;
    }

    public String getDrugImageURL() {
        return drugImageURL;
    }

    public String getDrugItemID() {
        return drugItemID;
    }

    public String getDrugName() {
        return drugName;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isManualItem() {
        return isManualItem;
    }

    public void setDrugImageURL(String drugImageURL) {
        this.drugImageURL = drugImageURL;
    }

    public void setDrugItemID(String drugItemID) {
        this.drugItemID = drugItemID;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setManualItem(boolean isManualItem) {
        this.isManualItem = isManualItem;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
