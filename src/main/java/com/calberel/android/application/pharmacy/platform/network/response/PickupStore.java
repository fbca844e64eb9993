package com.calberel.android.application.pharmacy.platform.network.response;

import java.io.Serializable;

/**
 * Store where a prescription is picked up, as sent in the prescription detail ("pickupStore").
 * Fields map by their own names.
 */
public class PickupStore implements Serializable {
    private String address;
    private String city;
    private String state;
    private String zip;

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }
}
