/*
 * Holds the summary values of a search response as strings, with getters and setters that read and
 * write fields directly and never convert or validate. Three count fields and three URL fields
 * carry @SerializedName, so Gson maps their JSON keys onto the m-prefixed fields. The remaining
 * fields have no annotation, so their JSON keys must equal the field names. Every value starts
 * null and stays null when the response omits it, so callers that need numbers must parse the
 * strings and handle null themselves.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Summary implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible; changing it makes earlier serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4899334563456466215L;

    public String getDrugInfoCount() {
        return drugInfoCount;
    }

    public void setDrugInfoCount(String drugInfoCount) {
        this.drugInfoCount = drugInfoCount;
    }

    public String getTotalNumPages() {
        return totalNumPages;
    }

    public void setTotalNumPages(String totalNumPages) {
        this.totalNumPages = totalNumPages;
    }

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }

    public String getAllWebAndStoreTotalResults() {
        return allWebAndStoreTotalResults;
    }

    public void setAllWebAndStoreTotalResults(String allWebAndStoreTotalResults) {
        this.allWebAndStoreTotalResults = allWebAndStoreTotalResults;
    }

    public String getProductInfoCount() {
        return productInfoCount;
    }

    public void setProductInfoCount(String productInfoCount) {
        this.productInfoCount = productInfoCount;
    }

    public String getHealthInfoCount() {
        return healthInfoCount;
    }

    public void setHealthInfoCount(String healthInfoCount) {
        this.healthInfoCount = healthInfoCount;
    }

    public String getInStoreTotalResults() {
        return inStoreTotalResults;
    }

    public void setInStoreTotalResults(String inStoreTotalResults) {
        this.inStoreTotalResults = inStoreTotalResults;
    }

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
    }

    /**
     * Without these annotations Gson would look for the keys mTopSellersCount and so on, and these
     * fields would silently stay null.
     */
    @SerializedName("topSellersCount")
    private String mTopSellersCount;
    @SerializedName("mostViewedCount")
    private String mMostViewedCount;
    @SerializedName("newArrivalsCount")
    private String mNewArrivalsCount;

    public String getTopSellersCount() {
        return mTopSellersCount;
    }

    public void setTopSellersCount(String mTopSellersCount) {
        this.mTopSellersCount = mTopSellersCount;
    }

    public String getMostViewedCount() {
        return mMostViewedCount;
    }

    public void setMostViewedCount(String mMostViewedCount) {
        this.mMostViewedCount = mMostViewedCount;
    }

    public String getNewArrivalsCount() {
        return mNewArrivalsCount;
    }

    public void setNewArrivalsCount(String mNewArrivalsCount) {
        this.mNewArrivalsCount = mNewArrivalsCount;
    }

    /**
     * The URLs are stored exactly as received; nothing in this class resolves or checks them.
     */
    @SerializedName("topSellersUrl")
    private String mTopSellersUrl;
    @SerializedName("mostViewedUrl")
    private String mMostViewedUrl;
    @SerializedName("newArrivalsUrl")
    private String mNewArrivalsUrl;

    public String getTopSellersUrl() {
        return mTopSellersUrl;
    }

    public void setTopSellersUrl(String mTopSellersUrl) {
        this.mTopSellersUrl = mTopSellersUrl;
    }

    public String getMostViewedUrl() {
        return mMostViewedUrl;
    }

    public void setMostViewedUrl(String mMostViewedUrl) {
        this.mMostViewedUrl = mMostViewedUrl;
    }

    public String getNewArrivalsUrl() {
        return mNewArrivalsUrl;
    }

    public void setNewArrivalsUrl(String mNewArrivalsUrl) {
        this.mNewArrivalsUrl = mNewArrivalsUrl;
    }

    // Field names p and s are the JSON keys
    private String p;
    /**
     * Renaming any of these unannotated fields changes the JSON key Gson expects, so the value
     * would then arrive as null.
     */
    private String totalNumPages;
    private String s;
    private String allWebAndStoreTotalResults;
    private String productInfoCount;
    private String healthInfoCount;
    private String inStoreTotalResults;
    private String drugInfoCount;
}
