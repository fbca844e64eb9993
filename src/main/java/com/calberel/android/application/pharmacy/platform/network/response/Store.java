/*
 * Gson-mapped store record with address, coordinates, phone, brand, id and service indicators.
 * Some getters replace missing values with defaults instead of returning null: an empty Address,
 * "0.0" for coordinates and "" for the brand. Others, such as phone and id, return what was
 * stored. A few fields, such as the store number, have no getter.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.wagcommon.Common;

import java.io.Serializable;

public class Store implements Serializable {
    /**
     * Shared by every instance and returned when the latitude or longitude is missing.
     */
    private static String defaultLatLng = "0.0";
    private static final long serialVersionUID = 1;
    @SerializedName("address")
    private Address address;
    @SerializedName("emergencyCd")
    private String emergencyCd;
    @SerializedName("latitude")
    private String latitude;
    @SerializedName("longitude")
    private String longitude;
    @SerializedName("phone")
    private String phone;
    @SerializedName("pickupThreshold")
    private String pickupThreshold;
    @SerializedName("serviceIndicators")
    private ServiceIndicators serviceIndicators;
    @SerializedName("storeBrand")
    private String storeBrand;
    @SerializedName("storeId")
    private String storeId;
    @SerializedName("storeNumber")
    private String storeNumnber;
    @SerializedName("userLorraNo")
    private String userLorraNo;

    /**
     * Turns null, empty and the text "null" in any case into "", so "NULL" becomes "" while
     * "Brand" passes through unchanged.
     */
    private String checkForNull(String mString) {
        int[] urlIds = Common.urlIds;
        if (mString == null || TextUtils.isEmpty(mString) || "null".equalsIgnoreCase(mString)) {
            return "";
        }
        return mString;
    }

    /**
     * The new Address is not stored, so changes made to it are lost; call setAddress to keep one.
     */
    public Address getAddress() {
        if (this.address == null) {
            return new Address();
        }
        return this.address;
    }

    /**
     * A null or empty "latitude" yields "0.0". The value stays a string and is never checked as a
     * number.
     */
    public String getLatitude() {
        if (this.latitude == null || TextUtils.isEmpty(this.latitude)) {
            return defaultLatLng;
        }
        return this.latitude;
    }

    /**
     * Uses the same "0.0" fallback as latitude, applied to "longitude".
     */
    public String getLongitude() {
        if (this.longitude == null || TextUtils.isEmpty(this.longitude)) {
            return defaultLatLng;
        }
        return this.longitude;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getStoreBrand() {
        return checkForNull(this.storeBrand);
    }

    public String getStoreId() {
        return this.storeId;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStoreBrand(String storeBrand) {
        this.storeBrand = storeBrand;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
