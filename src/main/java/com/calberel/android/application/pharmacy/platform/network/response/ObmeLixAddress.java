package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Address of an ObmeLixStore: street, city and zip as the response gives them.
 */
public class ObmeLixAddress implements Serializable {

    @SerializedName("street")
    private String street;
    @SerializedName("city")
    private String city;
    @SerializedName("zip")
    private String zip;
    /** The same-day-delivery address that the Rx status details show for a delivered order. */
    @SerializedName("sddAddress")
    private String sddAddress;

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getZip() {
        return zip;
    }

    public String getSddAddress() {
        return sddAddress;
    }
}
