/*
 * Gson fills each field from the JSON key named on it, and the getters read all six back. Setters
 * exist only for street, zip, state and city, so intersection and zipExt can come only from a
 * parsed response.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Street address of a pharmacy Store or a prescription's shipping address, read from the same
 * keys as StoreAddress.
 */
public class Address implements Serializable {

    /**
     * A key missing from the response leaves its field null, and that getter then returns null.
     */
    @SerializedName("street1")
    private String street1;
    @SerializedName("intersection")
    private String intersection;
    @SerializedName("zip")
    private String zip;
    @SerializedName("state")
    private String state;
    /**
     * zipExt is kept apart from zip, and nothing here joins the two.
     */
    @SerializedName("zipExt")
    private String zipExt;
    @SerializedName("city")
    private String city;

    public String getStreet1() {
        return street1;
    }

    public String getIntersection() {
        return intersection;
    }

    public String getZip() {
        return zip;
    }

    public String getState() {
        return state;
    }

    public String getZipExt() {
        return zipExt;
    }

    public String getCity() {
        return city;
    }

    public void setStreet1(String street1) {
        this.street1 = street1;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
