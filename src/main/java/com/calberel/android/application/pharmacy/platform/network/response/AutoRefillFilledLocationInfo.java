package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Where a prescription was last filled: a store, or a shipping address wrapped in a Store.
 * Readers take the store first.
 */
public class AutoRefillFilledLocationInfo implements Serializable {

    @SerializedName("store")
    private Store store;
    @SerializedName("shippingInfo")
    private Store shippingInfo;

    public Store getStore() {
        return store;
    }

    public void setStore(Store store) {
        this.store = store;
    }

    public Store getShippingInfo() {
        return shippingInfo;
    }

    public void setShippingInfo(Store shippingInfo) {
        this.shippingInfo = shippingInfo;
    }
}
