/*
 * Serializable holder for one photo product's id, ratio type, copy count and price, with a getter
 * and setter per field. Nothing checks ranges, so a zero or negative count or price is stored as
 * given.
 */
package com.calberel.android.application.drarerix.data.local;

import java.io.Serializable;

public class PhotoPriceAndQuantityInfo implements Serializable {
    private int numPhotoCopies;
    private double photoPrice;
    private String productId;
    private String ratioType;

    /**
     * Arguments come in the order product id, ratio type, copy count, price, which differs from
     * the order the fields are declared in.
     */
    public PhotoPriceAndQuantityInfo(String productId, String ratioType, int numPhotoCopies, double photoPrice) {
        this.productId = productId;
        this.ratioType = ratioType;
        this.numPhotoCopies = numPhotoCopies;
        this.photoPrice = photoPrice;
    }

    public int getNumPhotoCopies() {
        return this.numPhotoCopies;
    }

    public double getPhotoPrice() {
        return this.photoPrice;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getRatioType() {
        return this.ratioType;
    }

    public void setNumPhotoCopies(int numPhotoCopies) {
        this.numPhotoCopies = numPhotoCopies;
    }

    public void setPhotoPrice(double photoPrice) {
        this.photoPrice = photoPrice;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setRatioType(String ratioType) {
        this.ratioType = ratioType;
    }
}
