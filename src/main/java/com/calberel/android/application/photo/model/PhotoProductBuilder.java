/*
 * Describes one photo product for display: product and sub-product names, header, price text,
 * description, photo URLs with per-image descriptions, a drawable id, flags for new, clickable and
 * selected, and an attached server response. The class is its own builder. A no-argument instance
 * is filled through chained setters that return this, and build copies values into a second
 * instance through the protected constructor. Builder and built product share the same getters.
 */
package com.calberel.android.application.photo.model;

import androidx.annotation.DrawableRes;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class PhotoProductBuilder implements Serializable {
    private boolean clickable;
    private String description;
    private List<String> imageDescription;
    private boolean isNew;
    private boolean isSelected;
    private String mProduct;
    private String mSubProducts;
    private List<String> photoURLList;
    private String header;
    private String price;
    /**
     * Set only through setProductInfo; build does not pass it on, so a built copy holds null here.
     */
    private BaseResponse productInfo;
    private int resourceId;

    public PhotoProductBuilder() {
    }

    /**
     * Lists are assigned by reference, so a copy made by build shares photoURLList and
     * imageDescription with its builder, and changes to either list show in both.
     */
    protected PhotoProductBuilder(String product, String subProducts, List<String> photoURLList, String header, String price, String description, boolean isNew, int resourceId, List<String> imageDescription) {
        this.mProduct = product;
        this.mSubProducts = subProducts;
        this.photoURLList = photoURLList;
        this.header = header;
        this.price = price;
        this.description = description;
        this.isNew = isNew;
        this.resourceId = resourceId;
        this.imageDescription = imageDescription;
    }

    public List<String> getPhotoURLList() {
        return this.photoURLList;
    }

    public String getHeader() {
        return this.header;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public boolean isSelected() {
        return this.isSelected;
    }

    public PhotoProductBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public PhotoProductBuilder setSelected(boolean isSelected) {
        this.isSelected = isSelected;
        return this;
    }

    public String getPrice() {
        return this.price;
    }

    public PhotoProductBuilder setPrice(String price) {
        this.price = price;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isNew() {
        return this.isNew;
    }

    public String getSubProducts() {
        return this.mSubProducts;
    }

    /**
     * The annotation lets lint check that callers use the value as a drawable resource;
     * setResourceId has no annotation, so the stored int is not checked on the way in.
     */
    @DrawableRes
    public int getResourceId() {
        return this.resourceId;
    }

    public PhotoProductBuilder setPhotoURLList(List<String> photoURLList) {
        this.photoURLList = photoURLList;
        return this;
    }

    public PhotoProductBuilder setHeader(String header) {
        this.header = header;
        return this;
    }

    public PhotoProductBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public PhotoProductBuilder setNew(boolean isNew) {
        this.isNew = isNew;
        return this;
    }

    public PhotoProductBuilder setSubProduct(String subProducts) {
        this.mSubProducts = subProducts;
        return this;
    }

    public PhotoProductBuilder setResourceId(int resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public PhotoProductBuilder build() {
        // Only the nine constructor values reach the new instance; on it, clickable and selected
        // start false and productInfo starts null.
        return new PhotoProductBuilder(this.mProduct, this.mSubProducts, this.photoURLList, this.header, this.price, this.description, this.isNew, this.resourceId, this.imageDescription);
    }

    public PhotoProductBuilder setProduct(String product) {
        this.mProduct = product;
        return this;
    }

    public List<String> getImageDescription() {
        return this.imageDescription;
    }

    public String getProduct() {
        return this.mProduct;
    }

    public PhotoProductBuilder setImageDescription(List<String> imageDescription) {
        this.imageDescription = imageDescription;
        return this;
    }

    public PhotoProductBuilder setProductInfo(BaseResponse productInfo) {
        this.productInfo = productInfo;
        return this;
    }

    public BaseResponse getProductInfo() {
        return this.productInfo;
    }
}
