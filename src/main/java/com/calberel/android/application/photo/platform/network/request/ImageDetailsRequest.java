package com.calberel.android.application.photo.platform.network.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One image of a ProductDetailRequest: the uploaded image's url and its number of copies, held as
 * a string like ProductDetailRequest's multiImageQuantity. Built only through setters.
 */
public class ImageDetailsRequest implements Serializable {

    @SerializedName("quantity")
    private String quantity;
    @SerializedName("url")
    private String url;

    public String getQuantity() {
        return quantity;
    }

    public String getUrl() {
        return url;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
