package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The "shippingInfo" object of the delivery settings: the shipping address, under the same
 * "address" key that a Store holds (AutoRefillFilledLocationInfo parses this object as a Store).
 */
public class ShippingInfo implements Serializable {

    @SerializedName("address")
    private Address address;

    /** The card on file for shipped refills; AutoRefillHelper.hasCreditCard checks it is non-empty. */
    @SerializedName("creditCardNumber")
    private String creditCardNumber;

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
