/*
 * Describes one store entry in a store-list response as Gson fills it: the name, reference number
 * and type code as text, plus nested objects for coordinates, phone and address. A store's full
 * location is read through getGalmeTecStoreAddressInfo and that object's own getters. Any nested
 * object whose key is missing stays null, so callers must check before reading through it.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GalmeTecStoreListResults implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across compatible changes
     * to the class.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("Name")
    private String storeName;
    @SerializedName("ReferenceNumber")
    private String storeNumber;
    /**
     * Unlike the other keys, this one starts in lowercase, and Gson matches it exactly as written.
     */
    @SerializedName("storeTypeCode")
    private String storeTypeCode;
    @SerializedName("LatitudeLongitude")
    private GalmeTecLatLngInfo galmeTecLatLngInfo;
    @SerializedName("Phone")
    private GalmeTecPhoneNumberInfo galmeTecPhoneNoInfo;
    @SerializedName("Address")
    private GalmeTecStoreAddressInfo galmeTecStoreAddressInfo;

    public String getStoreName() {
        return storeName;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public GalmeTecPhoneNumberInfo getGalmeTecPhoneNoInfo() {
        return galmeTecPhoneNoInfo;
    }

    public String getStoreTypeCode() {
        return storeTypeCode;
    }

    public GalmeTecLatLngInfo getGalmeTecLatLngInfo() {
        return galmeTecLatLngInfo;
    }

    public GalmeTecStoreAddressInfo getGalmeTecStoreAddressInfo() {
        return galmeTecStoreAddressInfo;
    }
}
