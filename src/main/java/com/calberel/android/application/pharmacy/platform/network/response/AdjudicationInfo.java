/*
 * Holds one adjudication entry: a prescription number with its insurance price, price message,
 * adjudication id and store number, all read from JSON as strings. After parsing, only the
 * prescription and store numbers can be changed, through their setters.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AdjudicationInfo implements Serializable {

    @SerializedName("rxNumber")
    private String rxNumber;

    /**
     * Kept as the String sent in the JSON; nothing here parses it into a number.
     */
    @SerializedName("insurancePrice")
    private String insurancePrice;

    public String getAdjudicationId() {
        return adjudicationId;
    }

    public String getInsurancePrice() {
        return insurancePrice;
    }

    public String getPriceMsg() {
        return priceMsg;
    }

    public String getRxNumber() {
        return rxNumber;
    }

    @SerializedName("adjudicationId")
    private String adjudicationId;

    @SerializedName("priceMsg")
    private String priceMsg;

    @SerializedName("storeNumber")
    private String storeNumber;

    public String getStoreNumber() {
        return storeNumber;
    }

    /**
     * @param rxNumber the rxNumber to set
     */
    public void setRxNumber(String rxNumber) {
        this.rxNumber = rxNumber;
    }

    /**
     * @param storeNumber the storeNumber to set
     */
    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }
}
