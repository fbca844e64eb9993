/*
 * Describes one swatch choice of a product: its image URL, skuId, skuSequenceNumber, dimId, color
 * and count, all kept as strings. No field has a default, so each is null until set, and nothing
 * checks that the sequence number or count is numeric.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import java.io.Serializable;

public class Swatch implements Serializable {

    /**
     * Fixed serial version, so serialized swatches stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 2920355725589733420L;
    private String swatchImageUrl;
    private String skuId;
    private String skuSequenceNumber;
    private String dimId;
    private String color;
    private String count;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuSequenceNumber() {
        return skuSequenceNumber;
    }

    public void setSkuSequenceNumber(String skuSequenceNumber) {
        this.skuSequenceNumber = skuSequenceNumber;
    }

    public String getDimId() {
        return dimId;
    }

    public void setDimId(String dimId) {
        this.dimId = dimId;
    }

    public String getSwatchImageUrl() {
        return swatchImageUrl;
    }

    public void setSwatchImageUrl(String swatchImageUrl) {
        this.swatchImageUrl = swatchImageUrl;
    }

    /**
     * count has no setter, so it only gets a value from outside these methods, and stays null
     * otherwise.
     */
    public String getCount() {
        return count;
    }

}
