/*
 * Store details with id, type, phone, hours and a StoreAddress, all read-only once deserialized.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoreDetails implements Serializable {
    @SerializedName("storeId")
    private String storeId = null;
    @SerializedName("storeType")
    private String storeType = null;
    /**
     * The "phone" key fills storeContactNumber, which getStoreContactNumber returns.
     */
    @SerializedName("phone")
    private String storeContactNumber = null;
    /**
     * Declared as an ArrayList but returned as a List, and null when "storeHours" is missing.
     */
    @SerializedName("storeHours")
    private ArrayList<String> storeHours = null;
    @SerializedName("address")
    private StoreAddress storeAddress = null;

    /**
     * Returns the nested StoreAddress as is, which is null when "address" is missing, so callers
     * check it before reading fields.
     */
    public StoreAddress getStoreAddress() {
        return this.storeAddress;
    }

    public String getStoreContactNumber() {
        return this.storeContactNumber;
    }

    public List<String> getStoreHours() {
        return this.storeHours;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public String getStoreType() {
        return this.storeType;
    }
}
