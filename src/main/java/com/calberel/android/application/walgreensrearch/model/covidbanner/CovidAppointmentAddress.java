/*
 * Gson fills the six private fields from the JSON keys named in each SerializedName, and the
 * getters return them exactly as parsed, with no trimming or defaults; Serializable lets the whole
 * address be written by Java serialization together with the object that holds it.
 */
package com.calberel.android.application.walgreensrearch.model.covidbanner;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson-mapped "address" object of a COVID appointment location; the reminder joins its parts into
 * the store address.
 */
public class CovidAppointmentAddress implements Serializable {
    @SerializedName("line1")
    private String line1;
    /**
     * Like every field here, null when the JSON lacks its key, so callers joining parts must check
     * each one.
     */
    @SerializedName("line2")
    private String line2;
    @SerializedName("city")
    private String city;
    @SerializedName("state")
    private String state;
    @SerializedName("zip")
    private String zip;
    @SerializedName("country")
    private String country;

    public String getLine1() {
        return line1;
    }

    public String getLine2() {
        return line2;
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

    public String getCountry() {
        return country;
    }
}
