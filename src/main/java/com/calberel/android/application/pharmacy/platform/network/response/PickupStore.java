package com.calberel.android.application.pharmacy.platform.network.response;

import java.io.Serializable;

/**
 * The store a prescription is picked up from, as the prescription details response carries it.
 */
public class PickupStore implements Serializable {
    private String address;
    private String city;
    private String state;
    private String zip;
    private String phone;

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

    public String getPhone() {
        return phone;
    }
}
