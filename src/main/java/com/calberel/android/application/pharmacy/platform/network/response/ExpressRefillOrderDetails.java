/*
 * Reads one express refill order's drug name, prescription number and store location from
 * abbreviated JSON keys, and offers getters only.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExpressRefillOrderDetails implements Serializable {

    /**
     * Short keys map to readable fields: drName, presNo, storeNo, stCt and stSt fill the drug
     * name, prescription number, store number, store city and store state.
     */
    @SerializedName("drName")
    private String drugName;

    @SerializedName("stCt")
    private String storeCity;

    @SerializedName("presNo")
    private String rxNumber;

    @SerializedName("stSt")
    private String storeState;

    @SerializedName("storeNo")
    private String storeNumber;

    public String getDrugName() {
        return drugName;
    }

    public String getRxNumber() {
        return rxNumber;
    }

    public String getStoreCity() {
        return storeCity;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public String getStoreState() {
        return storeState;
    }

}
