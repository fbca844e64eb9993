/*
 * Describes refill delivery: a selected location, a pickup store, shipping details and change
 * flags. These are read from JSON and can be adjusted through setters.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeliverySettings implements Serializable {

    /**
     * A String rather than a boolean, so its getter isLastFilledLocationAvailable returns the text
     * that was sent, not a true or false value.
     */
    @SerializedName("isLastFilledLocationAvailable")
    private String isLastFilledLocationAvailable;

    /**
     * Primitive flags default to false when the JSON omits them. isAddressChanged can be set here
     * but has no getter in this class.
     */
    @SerializedName("isAddressChanged")
    private boolean isAddressChanged;

    @SerializedName("isStoreChanged")
    private boolean isStoreChanged;

    @SerializedName("selectedLocation")
    private String selectedLocation;

    /**
     * Read from the store key and exposed as pickUpInfo.
     */
    @SerializedName("store")
    private Store pickUpInfo;

    @SerializedName("shippingInfo")
    private ShippingInfo shippingInfo;

    public Store getPickUpInfo() {
        return pickUpInfo;
    }

    public String getSelectedLocation() {
        return selectedLocation;
    }

    public ShippingInfo getShippingInfo() {
        return shippingInfo;
    }

    public String isLastFilledLocationAvailable() {
        return isLastFilledLocationAvailable;
    }

    public boolean isStoreChanged() {
        return isStoreChanged;
    }

    public void setAddressChanged(boolean isAddressChanged) {
        this.isAddressChanged = isAddressChanged;
    }

    public void setLastFilledLocationAvailable(String isLastFilledLocationAvailable) {
        this.isLastFilledLocationAvailable = isLastFilledLocationAvailable;
    }

    public void setPickUpInfo(Store pickUpInfo) {
        this.pickUpInfo = pickUpInfo;
    }

    public void setSelectedLocation(String selectedLocation) {
        this.selectedLocation = selectedLocation;
    }

    public void setShippingInfo(ShippingInfo shippingInfo) {
        this.shippingInfo = shippingInfo;
    }

    public void setStoreChanged(boolean isStoreChanged) {
        this.isStoreChanged = isStoreChanged;
    }
}
