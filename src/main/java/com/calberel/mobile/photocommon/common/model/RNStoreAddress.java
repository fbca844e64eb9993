package com.calberel.mobile.photocommon.common.model;

import java.io.Serializable;

/**
 * Address of the pickup store held by RNStore, written by Gson under the RNStore's "address" key,
 * one JSON key per field name.
 */
public class RNStoreAddress implements Serializable {
    private String city;
    private String county;
    private String intersection;
    private String postalCode;
    private String locationName;
    private String state;
    private String street;
    private String zip;

    public void setCity(String city) {
        this.city = city;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setIntersection(String intersection) {
        this.intersection = intersection;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
