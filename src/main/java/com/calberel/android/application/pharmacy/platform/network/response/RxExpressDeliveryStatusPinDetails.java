/*
 * Pin details for an express delivery order, either deserialized by Gson or created from an order
 * number alone.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RxExpressDeliveryStatusPinDetails implements Serializable {
    @SerializedName("expirationDate")
    private String expirationDate;
    @SerializedName("pin")
    private String pin;
    @SerializedName("wepOrderNumber")
    private String wepOrderNumber;

    /**
     * Sets only the order number, so pin and expiration date are null on objects built this way.
     */
    public RxExpressDeliveryStatusPinDetails(String wepOrderNumber) {
        this.wepOrderNumber = wepOrderNumber;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public String getPin() {
        return this.pin;
    }

    public String getWepOrderNumber() {
        return this.wepOrderNumber;
    }
}
