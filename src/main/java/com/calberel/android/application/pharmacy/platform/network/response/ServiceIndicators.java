/*
 * Lists of service codes per area, read from the "pharmacy", "photo" and "shop" keys. Each getter
 * returns its list as stored, which is null when the key is absent.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ServiceIndicators implements Serializable {
    /**
     * Held at 1 so that serialized copies still match after compatible field changes.
     */
    private static final long serialVersionUID = 1;
    @SerializedName("pharmacy")
    private List<String> pharmacy;
    @SerializedName("photo")
    private List<String> photo;
    @SerializedName("shop")
    private List<String> shop;

    public List<String> getPharmacy() {
        return this.pharmacy;
    }

    public List<String> getPhoto() {
        return this.photo;
    }

    public List<String> getShop() {
        return this.shop;
    }
}
