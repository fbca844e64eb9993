/*
 * Plain holder for a clinic's street line, city, state, zip and coordinates, with getters and
 * setters and no checks. ClinicAdapter shows address1 as the first line and joins city, state and
 * zip into the second line.
 */
package com.calberel.android.application.healthcareclinic.platform.network.response;

import java.io.Serializable;

/**
 * A clinic's address and position, filled from the store the clinic is in.
 */
public class Address implements Serializable {
    private String address1;
    private String city;
    private String state;
    private String zipCode;
    /**
     * Latitude and longitude are kept as Strings, not numbers.
     */
    private String latitude;
    private String longitude;

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
