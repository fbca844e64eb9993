/*
 * Holds one product's details as string fields mapped to JSON keys through Gson's SerializedName.
 * It is Serializable, so instances can be placed in Bundles and Intent extras. Gson fills the
 * fields by reflection, while the constructor sets only the seven values needed for a
 * display-ready item.
 */
package com.calberel.android.application.digitaloffers.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DOProductInfo implements Serializable {
    /**
     * Prices are kept as strings in the same format the JSON carries, so no numeric parsing
     * happens here.
     */
    @SerializedName("currentPrice")
    private String currentPrice;
    @SerializedName("largeImageURL")
    private String largeImageUrl;
    @SerializedName("productDepth")
    private String productDepth;
    @SerializedName("productHeight")
    private String productHeight;
    /**
     * This key and sku_id use snake_case while the other keys are camelCase, so the field names
     * differ from the JSON keys.
     */
    @SerializedName("product_id")
    private String productId;
    @SerializedName("productDescLong")
    private String productLongDescription;
    @SerializedName("productName")
    private String productName;
    @SerializedName("productDescShort")
    private String productShortDescription;

    @SerializedName("productSize")
    private String productSize;
    @SerializedName("productWidth")
    private String productWidth;
    @SerializedName("regularPrice")
    private String regularPrice;
    @SerializedName("seoURL")
    private String seoUrl;
    @SerializedName("shippingWeight")
    private String shippingWeight;
    @SerializedName("sku_id")
    private String skuId;

    @SerializedName("smallImageURL")
    private String smallImageUrl;
    /**
     * No SerializedName annotation, so Gson reads and writes this under the key "upcNumber".
     */
    private String upcNumber;
    @SerializedName("isOctPill")
    private boolean isOctPill;

    /**
     * Fields this constructor does not set (IDs, dimensions, weight, regular price, large image,
     * long description) stay null until set elsewhere.
     */
    public DOProductInfo(String productName, String smallImageUrl, String productShortDescription,
                         String currentPrice, String seoUrl, String upcNumber, boolean isOctPill) {
        this.productName = productName;
        this.smallImageUrl = smallImageUrl;
        this.productShortDescription = productShortDescription;
        this.currentPrice = currentPrice;
        this.seoUrl = seoUrl;
        this.upcNumber = upcNumber;
        this.isOctPill = isOctPill;
    }


    public String getCurrentPrice() {
        return this.currentPrice;
    }

    public String getLargeImageUrl() {
        return this.largeImageUrl;
    }

    public String getProductDepth() {
        return this.productDepth;
    }

    public String getProductHeight() {
        return this.productHeight;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getProductLongDescription() {
        return this.productLongDescription;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getProductShortDescription() {
        return this.productShortDescription;
    }

    public String getProductSize() {
        return this.productSize;
    }

    public String getProductWidth() {
        return this.productWidth;
    }

    public String getRegularPrice() {
        return this.regularPrice;
    }

    public String getSeoUrl() {
        return this.seoUrl;
    }

    public String getShippingWeight() {
        return this.shippingWeight;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getSmallImageUrl() {
        return this.smallImageUrl;
    }

    public String getUpcNumber() {
        return this.upcNumber;
    }

    /**
     * Setters exist only for the ID, SKU, name and UPC; every other field is fixed after
     * construction or deserialization.
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setUpcNumber(String upcNumber) {
        this.upcNumber = upcNumber;
    }
}
