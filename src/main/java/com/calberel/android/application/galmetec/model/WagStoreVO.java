/*
 * Holds the nine display fields of one store as strings. Each populateWagStore overload overwrites
 * all nine from its own source, so the last call fully replaces the earlier store. The name,
 * number, address, city, state and zip have getters, while the phone and coordinates are read
 * through the public fields.
 */
package com.calberel.android.application.galmetec.model;

import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.calberel.android.application.galmetec.platform.network.response.GalmeTecStoreListResults;

import java.util.HashMap;

/**
 * The store a weekly ad is shown for, filled from a store-list result, from one of the store maps
 * GalmeTecMainHelper builds (keyed like the intent extras), or from the preferred store.
 */
public class WagStoreVO {

    public String storeName;
    public String storeNumber;
    public String storeAddress;
    public String storeCity;
    public String storeState;
    public String storeZip;
    public String storePhone;
    public String storeLatitude;
    public String storeLongitude;

    /**
     * Same values as GalmeTecMainHelper.initializeGalmeTecStores puts in its maps; the phone is
     * written as "(area)number".
     */
    public void populateWagStore(GalmeTecStoreListResults result) {
        // Every nested info object of the result must be non-null, otherwise these reads throw a
        // NullPointerException before all fields are set.
        storeName = result.getStoreName();
        storeNumber = result.getStoreNumber();
        storeAddress = result.getGalmeTecStoreAddressInfo().getAddressLine1();
        storeCity = result.getGalmeTecStoreAddressInfo().getCity();
        storeState = result.getGalmeTecStoreAddressInfo().getState();
        storeZip = result.getGalmeTecStoreAddressInfo().getPostalCode();
        // For area code 312 and number 5550100 this gives "(312)5550100". A null part is written
        // as the text "null" by string concatenation.
        storePhone = "(" + result.getGalmeTecPhoneNoInfo().getAreaCode() + ")"
                + result.getGalmeTecPhoneNoInfo().getNumber();
        // The coordinates arrive as doubles and are stored as text, for example 41.88 becomes
        // "41.88". An unset coordinate becomes "0.0".
        storeLatitude = String.valueOf(result.getGalmeTecLatLngInfo().getLatitude());
        storeLongitude = String.valueOf(result.getGalmeTecLatLngInfo().getLongitude());
    }

    /**
     * Reads a store map under the keys GalmeTecMainHelper writes.
     */
    public void populateWagStore(HashMap<String, String> store) {
        // HashMap.get returns null for an absent key, so a map missing a key leaves that field
        // null rather than failing.
        storeName = store.get("StoreName");
        storeNumber = store.get("StoreNumber");
        storeAddress = store.get("StoreStreet");
        storeCity = store.get("StoreCity");
        storeState = store.get("StoreState");
        storeZip = store.get("StoreZipCode");
        storePhone = store.get("StorePhone");
        storeLatitude = store.get("StoreLatitude");
        storeLongitude = store.get("StoreLongitude");
    }

    /**
     * Values are copied as the preferred-store record gives them. Unlike the search-result
     * overload, the phone is not reformatted here.
     */
    public void populateWagStore(LorraNoInfo store) {
        storeName = store.getStoreName();
        storeNumber = store.getStoreNumber();
        storeAddress = store.getStoreStreet();
        storeCity = store.getStoreCity();
        storeState = store.getStoreState();
        storeZip = store.getStorePostalCode();
        storePhone = store.getStorePhone();
        storeLatitude = store.getStoreLatitude();
        storeLongitude = store.getStoreLongitude();
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getStoreCity() {
        return storeCity;
    }

    public String getStoreState() {
        return storeState;
    }

    public String getStoreZip() {
        return storeZip;
    }
}
