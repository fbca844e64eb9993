/*
 * Store address mapped from "street1", "city", "state", "zip", "zipExt" and "intersection". Every
 * field starts null and stays null when its key is absent. Only city, state, street and zip have
 * getters, and only city and state can be changed after deserialization.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StoreAddress implements Serializable {
    @SerializedName("zip")
    private String storeZipCode = null;
    @SerializedName("street1")
    private String storeStreet = null;
    @SerializedName("intersection")
    private String storeIntersection = null;
    @SerializedName("state")
    private String storeState = null;
    @SerializedName("zipExt")
    private String zipExtension = null;
    @SerializedName("city")
    private String storeCity = null;

    public String getStoreCity() {
        return this.storeCity;
    }

    public String getStoreState() {
        return this.storeState;
    }

    public String getStoreStreet() {
        return this.storeStreet;
    }

    public String getStoreZipCode() {
        return this.storeZipCode;
    }

    /**
     * Overwrites the deserialized "city" value, which getStoreCity then returns.
     */
    public void setStoreCity(String storeCity) {
        this.storeCity = storeCity;
    }

    public void setStoreState(String storeState) {
        this.storeState = storeState;
    }
}
