/*
 * Chainable holder for how a photo product is shown: names, images, price text, flags and a
 * category. Each setter returns this, and build() passes the fields into the full constructor to
 * make a new instance.
 */
package com.calberel.mobile.photocommon.common.model;

import androidx.annotation.DrawableRes;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class PhotoProductBuilder implements Serializable {

    private String mProduct;
    private String mSubProducts;
    private boolean isSelected;
    private BaseResponse productInfo;
    private List<Integer> resourceIds;
    private List<String> photoURLList;
    private List<String> imageDescription;
    private String header;
    private String price;
    private String description;
    private String cDescription;
    private boolean isNew;
    /**
     * clickable, isSelected and productInfo are not constructor parameters, so build() leaves them
     * at their defaults in the new instance.
     */
    private boolean clickable;
    private int resourceId;
    private String categoryId;

    public PhotoProductBuilder() {

    }

    public PhotoProductBuilder setProduct(String product) {
        mProduct = product;
        return this;
    }

    public PhotoProductBuilder setSubProduct(String subProduct) {
        mSubProducts = subProduct;
        return this;
    }

    public String getProduct() {
        return mProduct;
    }

    public String getSubProducts() {
        return mSubProducts;
    }

    public PhotoProductBuilder setSelected(boolean isSelected) {
        this.isSelected = isSelected;
        return this;
    }

    public PhotoProductBuilder setProductInfo(BaseResponse productInfo) {
        this.productInfo = productInfo;
        return this;
    }

    public BaseResponse getProductInfo() {
        return productInfo;
    }

    public PhotoProductBuilder setPhotoURLList(List<String> photoURLList) {
        this.photoURLList = photoURLList;
        return this;
    }


    public List<String> getPhotoURLList() {
        return photoURLList;
    }

    public PhotoProductBuilder setResourceIds(List<Integer> resourceIds) {
        this.resourceIds = resourceIds;
        return this;
    }

    public List<Integer> getResourceIds() {
        return resourceIds;
    }

    public PhotoProductBuilder setImageDescription(List<String> imageDescription) {
        this.imageDescription = imageDescription;
        return this;
    }

    public List<String> getImageDescription() {
        return imageDescription;
    }

    public PhotoProductBuilder setHeader(String header) {
        this.header = header;
        return this;
    }

    public String getHeader() {
        return header;
    }

    public PhotoProductBuilder setPrice(String price) {
        this.price = price;
        return this;
    }

    public String getPrice() {
        return price;
    }

    public PhotoProductBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public PhotoProductBuilder contentsetDescription(String contentDescription) {
        this.cDescription = contentDescription;
        return this;
    }

    public String getcDescription() {
        return cDescription;
    }

    public PhotoProductBuilder setNew(boolean isNew) {
        this.isNew = isNew;
        return this;
    }

    public boolean isNew() {
        return isNew;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public PhotoProductBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public PhotoProductBuilder setResourceId(int resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    @DrawableRes
    public int getResourceId() {
        return resourceId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public PhotoProductBuilder setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }


    /**
     * Lists are stored by reference, so the built instance shares them with the one it was built
     * from.
     */
    public PhotoProductBuilder(String mProduct, String mSubProducts, List<String> photoURLList, List<Integer> resourceIds,
                               String header, String price, String description, boolean isNew, int resourceId,
                               List<String> imageDescription, String cDescription, String categoryId) {
        this.mProduct = mProduct;
        this.mSubProducts = mSubProducts;
        this.photoURLList = photoURLList;
        this.header = header;
        this.price = price;
        this.description = description;
        this.isNew = isNew;
        this.resourceId = resourceId;
        this.imageDescription = imageDescription;
        this.cDescription = cDescription;
        this.resourceIds = resourceIds;
        this.categoryId = categoryId;
    }

    public PhotoProductBuilder build() {
        return new PhotoProductBuilder(mSubProducts, mSubProducts, photoURLList, resourceIds, header, price, description,
                isNew, resourceId, imageDescription, cDescription, categoryId);
    }
}
