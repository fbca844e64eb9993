/*
 * Gson model of a store, with its address, expected arrival, tax, store number and promise time,
 * that can serialize itself back to JSON.
 */
package com.calberel.mobile.photocommon.common.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RNStore implements Serializable {
    /**
     * The JSON key "address" fills this field. The other fields use their own names as keys.
     */
    @SerializedName("address")
    private RNStoreAddress RNStoreAddress;
    private String expectedArrivalDate;
    private String tax;
    private String storeNumber;
    private String promiseTime;

    public RNStoreAddress getRNStoreAddress() {
        return this.RNStoreAddress;
    }

    public void setRNStoreAddress(RNStoreAddress RNStoreAddress) {
        this.RNStoreAddress = RNStoreAddress;
    }

    public String getExpectedArrivalDate() {
        return this.expectedArrivalDate;
    }

    public void setExpectedArrivalDate(String expectedArrivalDate) {
        this.expectedArrivalDate = expectedArrivalDate;
    }

    public String getTax() {
        return this.tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getStoreNumber() {
        return this.storeNumber;
    }

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getPromiseTime() {
        return this.promiseTime;
    }

    public void setPromiseTime(String promiseTime) {
        this.promiseTime = promiseTime;
    }

    /**
     * A new default Gson is created on each call, and by Gson's default, null fields are left out
     * of the output.
     */
    public String toJson() {
        return new Gson().toJson(this);
    }
}
