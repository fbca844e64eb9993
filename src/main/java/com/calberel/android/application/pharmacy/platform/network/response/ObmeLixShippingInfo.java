/*
 * Gson fills each field from the key named on it. The class has getters and no setters, so the
 * values can only be read after parsing. The address parts and the tracking values all arrive as
 * plain strings.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Mail delivery of a prescription or a fill: where it ships and how the parcel is tracked.
 */
public class ObmeLixShippingInfo implements Serializable {

    @SerializedName("shippingAddress")
    private String shippingAddress;
    @SerializedName("city")
    private String city;
    @SerializedName("shippingState")
    private String shippingState;
    @SerializedName("zip")
    private String zip;
    /**
     * The tracking number and the carrier URL are separate strings that nothing here combines, and
     * each is null when the response omits its key.
     */
    @SerializedName("trackingNumber")
    private String trackingNumber;
    @SerializedName("carrierURL")
    private String carrierURL;

    public String getShippingAddress() {
        return shippingAddress;
    }

    public String getCity() {
        return city;
    }

    public String getShippingState() {
        return shippingState;
    }

    public String getZip() {
        return zip;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public String getCarrierURL() {
        return carrierURL;
    }
}
