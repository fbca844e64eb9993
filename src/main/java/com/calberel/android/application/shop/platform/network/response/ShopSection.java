/*
 * Holds the per-section content of a product details response: six ShopDescription blocks and one
 * ShopProductDetailsReview. Gson fills each one from the JSON key named in its @SerializedName
 * annotation, and plain getters and setters read or replace them.
 */
package com.calberel.android.application.shop.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShopSection implements Serializable
{

    /**
     * The JSON key "description" lands in the field shopDescription, so its accessors are
     * getShopDescription and setShopDescription rather than names taken from the key.
     */
    @SerializedName("description")
    private ShopDescription shopDescription;

    @SerializedName("warnings")
    private ShopDescription warnings;

    /**
     * Only this section uses ShopProductDetailsReview; every other key maps to ShopDescription. A
     * key absent from the JSON leaves its field null, so callers check each getter's result before
     * use.
     */
    @SerializedName("reviews")
    private ShopProductDetailsReview reviews;

    @SerializedName("uses")
    private ShopDescription uses;

    @SerializedName("shipping")
    private ShopDescription shipping;

    @SerializedName("ingredients")
    private ShopDescription ingredients;

    @SerializedName("returns")
    private ShopDescription returns;

    public ShopDescription getIngredients()
    {
        return this.ingredients;
    }

    public ShopDescription getReturns()
    {
        return this.returns;
    }

    public ShopProductDetailsReview getReviews()
    {
        return this.reviews;
    }

    public ShopDescription getShipping()
    {
        return this.shipping;
    }

    public ShopDescription getShopDescription()
    {
        return this.shopDescription;
    }

    public ShopDescription getUses()
    {
        return this.uses;
    }

    public ShopDescription getWarnings()
    {
        return this.warnings;
    }

    public void setIngredients(ShopDescription ingredients)
    {
        this.ingredients = ingredients;
    }

    public void setReturns(ShopDescription returns)
    {
        this.returns = returns;
    }

    public void setReviews(ShopProductDetailsReview reviews)
    {
        this.reviews = reviews;
    }

    public void setShipping(ShopDescription shipping)
    {
        this.shipping = shipping;
    }

    public void setShopDescription(ShopDescription description)
    {
        this.shopDescription = description;
    }

    public void setUses(ShopDescription uses)
    {
        this.uses = uses;
    }

    public void setWarnings(ShopDescription warnings)
    {
        this.warnings = warnings;
    }

}
