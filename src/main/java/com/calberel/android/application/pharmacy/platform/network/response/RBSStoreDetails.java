/*
 * Describes a store from a store lookup response: its number, brand, phone, opening hours keyed by
 * string, address, selection and store-kind flags, closure flags and pick-up slots. Gson fills
 * each annotated field from its key, and fields missing from the JSON stay null or false. The
 * getters return the stored maps and objects themselves, so any change a caller makes to them
 * shows in this instance.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RBSStoreDetails implements Serializable
{

    /**
     * The JSON key "storeNumber" is stored as storeId.
     */
    @SerializedName("storeNumber")
    private String storeId = null;

    /**
     * The JSON key "storeBrand" is stored as storeType.
     */
    @SerializedName("storeBrand")
    private String storeType = null;

    @SerializedName("phone")
    private String storeContactNumber = null;

    /**
     * Declared as a HashMap, so Gson builds that type. getStoreHours hands it out typed as a Map.
     */
    @SerializedName("storeHours")
    private HashMap<String, String> mStoreHours = null;

    @SerializedName("storeAddr")
    private StoreAddress mStoreAddress = null;

    @SerializedName(value = "selected")
    private boolean isSelected;

    @SerializedName(value = "kioskStore")
    private boolean isKioskStore;

    @SerializedName(value = "localSpecialtyStore")
    private boolean isLocalSpecialityStore;

    /**
     * Each key maps to a list of slot strings. The map is null when "pickUpSlots" is absent.
     */
    @SerializedName("pickUpSlots")
    private Map<String, List<String>> pickUpSlots;

    public Map<String, List<String>> getPickUpSlots() {
        return pickUpSlots;
    }

    @SerializedName("permanentlyClosed")
    private boolean isPermanentlyClosed;

    @SerializedName("emergencyClosedStore")
    private boolean isEmergencyClosedStore;

    @SerializedName("emergencyRestrictedHrs")
    private boolean isEmergencyRestrictedHrs;

    public boolean isPermanentlyClosed() {
        return isPermanentlyClosed;
    }

    public boolean isEmergencyClosedStore() {
        return isEmergencyClosedStore;
    }

    public boolean isEmergencyRestrictedHrs() {
        return isEmergencyRestrictedHrs;
    }

    public StoreAddress getStoreAddress() {
        return mStoreAddress;
    }

    public String getStoreContactNumber() {
        return storeContactNumber;
    }

    public Map<String, String> getStoreHours() {
        return mStoreHours;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public boolean isSelected() {
        return isSelected;
    }
}
