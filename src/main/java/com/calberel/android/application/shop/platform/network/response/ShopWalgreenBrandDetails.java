/*
 * Carries one brand product's listing data as a serializable bean: identifiers, name, size, image
 * and details-page links, prices and savings, a review summary and an add-to-cart switch. Every
 * value is stored exactly as set, and the class parses, checks and formats nothing. Prices and
 * percentages therefore stay strings for callers to show or convert.
 */
package com.calberel.android.application.shop.platform.network.response;

import java.io.Serializable;

public class ShopWalgreenBrandDetails implements Serializable
{

    /**
     * Fixed so that serialized instances still read back after compatible field changes; changing
     * the number makes earlier serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5107780671856439214L;

    /**
     * The nested review must itself be Serializable, otherwise serializing this object with a
     * non-null review throws NotSerializableException.
     */
    private ShopProductDetailsReview review;
    
    private String size;
    
    private String prodId;
    
    /**
     * A primitive boolean defaults to false, so add-to-cart stays off unless a setter or
     * deserialized data turns it on; the getter uses the boolean "is" naming.
     */
    private boolean addToCartEnable;
    
    private String name;
    
    private String detailsPageUrl;
    
    private String unitPriceSize;
    
    /**
     * unitPrice and unitPriceSize are two separate strings, and nothing here joins them, so a
     * caller showing a unit price needs both.
     */
    private String unitPrice;
    
    private String savingsAmount;
    
    private String skuId;
    
    private String imageUrl;
    
    private String productPrice;
    
    private String savingsPercent;

    public String getDetailsPageUrl()
    {
        return this.detailsPageUrl;
    }

    public String getImageUrl()
    {
        return this.imageUrl;
    }

    public String getName()
    {
        return this.name;
    }

    public String getProdId()
    {
        return this.prodId;
    }

    public String getProductPrice()
    {
        return this.productPrice;
    }

    public ShopProductDetailsReview getReview()
    {
        return this.review;
    }

    public String getSavingsAmount()
    {
        return this.savingsAmount;
    }

    public String getSavingsPercent()
    {
        return this.savingsPercent;
    }

    public String getSize()
    {
        return this.size;
    }

    public String getSkuId()
    {
        return this.skuId;
    }

    public String getUnitPrice()
    {
        return this.unitPrice;
    }

    public String getUnitPriceSize()
    {
        return this.unitPriceSize;
    }

    public boolean isAddToCartEnable()
    {
        return this.addToCartEnable;
    }

    public void setAddToCartEnable(boolean addToCartEnable)
    {
        this.addToCartEnable = addToCartEnable;
    }

    public void setDetailsPageUrl(String detailsPageUrl)
    {
        this.detailsPageUrl = detailsPageUrl;
    }

    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setProdId(String prodId)
    {
        this.prodId = prodId;
    }

    public void setProductPrice(String productPrice)
    {
        this.productPrice = productPrice;
    }

    public void setReview(ShopProductDetailsReview review)
    {
        this.review = review;
    }

    public void setSavingsAmount(String savingsAmount)
    {
        this.savingsAmount = savingsAmount;
    }

    public void setSavingsPercent(String savingsPercent)
    {
        this.savingsPercent = savingsPercent;
    }

    public void setSize(String size)
    {
        this.size = size;
    }

    public void setSkuId(String skuId)
    {
        this.skuId = skuId;
    }

    public void setUnitPrice(String unitPrice)
    {
        this.unitPrice = unitPrice;
    }

    public void setUnitPriceSize(String unitPriceSize)
    {
        this.unitPriceSize = unitPriceSize;
    }

}
