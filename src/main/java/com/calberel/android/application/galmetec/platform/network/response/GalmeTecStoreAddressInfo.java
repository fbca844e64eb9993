/*
 * Holds one store's postal address as Gson binds it from a JSON object, with each field filled
 * from the capitalized key named on its annotation. There are no setters, so values come only from
 * deserialization. A key that is absent from the JSON leaves its String field null and countryId
 * at 0.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GalmeTecStoreAddressInfo implements Serializable {

    @SerializedName("Line1")
    private String addressLine1;
    @SerializedName("Line2")
    private String addressLine2;
    @SerializedName("Line3")
    private String addressLine3;
    @SerializedName("City")
    private String city;
    @SerializedName("State")
    private String state;
    @SerializedName("PostalCode")
    private String postalCode;
    /**
     * The Country value binds to an int, so the JSON value has to be numeric for parsing to
     * succeed.
     */
    @SerializedName("Country")
    private int countryId;

    @SerializedName("Province")
    private String province;

    public String getState() {
        return state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public int getCountryId() {
        return countryId;
    }

    public String getProvince() {
        return province;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public String getCity() {
        return city;
    }
}
