/*
 * Groups the content blocks of one product-details section: description, uses, shipping, returns,
 * warnings and ingredients, each a ShopDescription under the key of the same name. It also holds a
 * review summary under key reviews. Any block missing from the JSON stays null, so each getter can
 * return null. ShopProductDetails holds a list of these under key section.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import com.calberel.android.application.shop.platform.network.response.ShopDescription;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShopSection implements Serializable{

    /**
     * Key description maps to shopDescription, so the accessors are getShopDescription and
     * setShopDescription, not getDescription.
     */
    @SerializedName("description")
    private ShopDescription shopDescription;
    @SerializedName("uses")
    private ShopDescription uses;
    @SerializedName("shipping")
    private ShopDescription shipping;
    @SerializedName("returns")
    private ShopDescription returns;
    @SerializedName("warnings")
    private ShopDescription warnings;
    @SerializedName("ingredients")
    private ShopDescription ingredients;
    /**
     * The only member that is not a ShopDescription. It uses the same review type
     * ShopProductDetails holds under review, and the two are parsed from different places.
     */
    @SerializedName("reviews")
    private ShopProductDetailsReview reviews;

    public ShopDescription getShopDescription() {
        return shopDescription;
    }

    public void setShopDescription(ShopDescription shopDescription) {
        this.shopDescription = shopDescription;
    }

    public ShopDescription getUses() {
        return uses;
    }

    public void setUses(ShopDescription uses) {
        this.uses = uses;
    }

    public ShopDescription getShipping() {
        return shipping;
    }

    public void setShipping(ShopDescription shipping) {
        this.shipping = shipping;
    }

    public ShopDescription getReturns() {
        return returns;
    }

    public void setReturns(ShopDescription returns) {
        this.returns = returns;
    }

    public ShopDescription getWarnings() {
        return warnings;
    }

    public void setWarnings(ShopDescription warnings) {
        this.warnings = warnings;
    }

    public ShopDescription getIngredients() {
        return ingredients;
    }

    public void setIngredients(ShopDescription ingredients) {
        this.ingredients = ingredients;
    }

    public ShopProductDetailsReview getReviews() {
        return reviews;
    }

    public void setReviews(ShopProductDetailsReview reviews) {
        this.reviews = reviews;
    }
}
