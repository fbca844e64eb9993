/*
 * Describes the pharmacy store attached to a prescription or a fill: its id, address, opening and
 * closing times, phone, a 24-hour indicator and brand. Only some fields have getters or setters.
 * The times and the 24-hour value stay as raw strings with no accessor here.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ObmeLixStore implements Serializable
{

    @SerializedName("storeId")
    private String storeId;

    @SerializedName("address")
    private ObmeLixAddress address;

    @SerializedName("pharmacyOpenTime")
    private String pharmacyOpenTime;

    @SerializedName("pharmacyClosedTime")
    private String pharmacyClosedTime;

    @SerializedName("phoneNumber")
    private String phoneNumber;

    /**
     * This 24-hour indicator stays a raw string and is never turned into a boolean.
     */
    @SerializedName("open24hrsStore")
    private String open24hrsStore;

    @SerializedName("storeBrand")
    private String storeBrand;

    public ObmeLixAddress getAddress() {
        return address;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getStoreBrand() {
        return storeBrand;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setAddress(ObmeLixAddress address) {
        this.address = address;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
