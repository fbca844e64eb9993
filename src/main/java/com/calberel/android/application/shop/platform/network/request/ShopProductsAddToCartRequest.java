/*
 * Holds the add-to-cart body as plain fields filled through setters and read back through getters,
 * and toJson turns the whole object into JSON with Gson, which writes each field under its
 * SerializedName key. Nothing is checked, so the caller decides which parts to fill. Any field
 * left null is dropped from the output, because a default Gson skips null fields.
 */
package com.calberel.android.application.shop.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The add-to-cart request of the product list, product details and contact lens screens: the
 * products with their delivery options, the pickup store, the same-day delivery address and extra
 * details. ShopServiceManager.addToCart sets the request and client ids before sending it.
 */
public class ShopProductsAddToCartRequest implements Serializable {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("clientId")
    private String clientId;

    @SerializedName("products")
    private List<ShopProductsAddToCartRequestItem> products;

    @SerializedName("pickupStoreInfo")
    private AddToCartPickupStoreInfo pickupStoreInfo;

    /**
     * The Java name differs from the JSON key: the same-day delivery address is sent as "address",
     * so renaming this field leaves the wire format unchanged, while changing the annotation
     * changes it.
     */
    @SerializedName("address")
    private OnDemandDeliveryUserAddressRequest onDayDeliveryAddress;

    @SerializedName("extraDetails")
    private ExtraDetails extraDetails;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public List<ShopProductsAddToCartRequestItem> getProducts() {
        return products;
    }

    public void setProducts(List<ShopProductsAddToCartRequestItem> products) {
        this.products = products;
    }

    public AddToCartPickupStoreInfo getPickupStoreInfo() {
        return pickupStoreInfo;
    }

    public void setPickupStoreInfo(AddToCartPickupStoreInfo pickupStoreInfo) {
        this.pickupStoreInfo = pickupStoreInfo;
    }

    public OnDemandDeliveryUserAddressRequest getOnDayDeliveryAddress() {
        return onDayDeliveryAddress;
    }

    public void setOnDayDeliveryAddress(OnDemandDeliveryUserAddressRequest onDayDeliveryAddress) {
        this.onDayDeliveryAddress = onDayDeliveryAddress;
    }

    public ExtraDetails getExtraDetails() {
        return extraDetails;
    }

    public void setExtraDetails(ExtraDetails extraDetails) {
        this.extraDetails = extraDetails;
    }

    /**
     * Each call builds a fresh default Gson, so the request and client ids appear in the JSON only
     * if they were set before this runs.
     */
    public String toJson() {
        return new Gson().toJson(this);
    }
}
