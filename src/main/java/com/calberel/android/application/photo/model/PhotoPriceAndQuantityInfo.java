/*
 * Serializable record of one photo order line: a product id, a ratio type string, a copy count and
 * a price held as a double. The constructor sets all four values, and each has a plain getter and
 * setter.
 */
package com.calberel.android.application.photo.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * changing the fields can reject previously stored data.
 */
public class PhotoPriceAndQuantityInfo implements Serializable {

    private String productId;
    private String ratioType;
    private int numPhotoCopies;
    private double photoPrice;

    public PhotoPriceAndQuantityInfo(String productId, String ratioType, int numPhotoCopies, double photoPrice) {
        super();
        this.productId = productId;
        this.ratioType = ratioType;
        this.numPhotoCopies = numPhotoCopies;
        this.photoPrice = photoPrice;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getRatioType() {
        return ratioType;
    }

    public void setRatioType(String ratioType) {
        this.ratioType = ratioType;
    }

    public int getNumPhotoCopies() {
        return numPhotoCopies;
    }

    public void setNumPhotoCopies(int numPhotoCopies) {
        this.numPhotoCopies = numPhotoCopies;
    }

    public double getPhotoPrice() {
        return photoPrice;
    }

    public void setPhotoPrice(double photoPrice) {
        this.photoPrice = photoPrice;
    }

}
