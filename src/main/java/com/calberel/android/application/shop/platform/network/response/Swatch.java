/*
 * Describes one selectable product variant swatch: its color, swatch image URL, SKU id, sequence
 * number and dimension id, all kept as unparsed strings behind getters and setters, serializable
 * with a fixed serialVersionUID.
 */
package com.calberel.android.application.shop.platform.network.response;

import java.io.Serializable;

public class Swatch implements Serializable
{
    private static final long serialVersionUID = 2920355725589733420L;

    private String color;
    
    private String swatchImageUrl;
    
    /**
     * The sequence number is a String, so sorting swatches by it compares text, where "10" sorts
     * before "9", unless the caller parses it first.
     */
    private String skuSequenceNumber;
    
    private String dimId;
    
    private String size;
    
    private String skuId;
    
    public String getColor()
    {
        return this.color;
    }

    public String getDimId()
    {
        return this.dimId;
    }

    public String getSkuId()
    {
        return this.skuId;
    }

    public String getSkuSequenceNumber()
    {
        return this.skuSequenceNumber;
    }

    public String getSwatchImageUrl()
    {
        return this.swatchImageUrl;
    }

    public void setColor(String color)
    {
        this.color = color;
    }

    public void setDimId(String dimId)
    {
        this.dimId = dimId;
    }

    public void setSkuId(String skuId)
    {
        this.skuId = skuId;
    }

    public void setSkuSequenceNumber(String skuSequenceNumber)
    {
        this.skuSequenceNumber = skuSequenceNumber;
    }

    public void setSwatchImageUrl(String swatchImageUrl)
    {
        this.swatchImageUrl = swatchImageUrl;
    }
}
