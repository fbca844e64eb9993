/*
 * Holds the second level of the folded card catalog: a category with its products. It can also
 * hold a link up to the top-level details entry.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FoldedCardsChildCategory implements Serializable {
    @SerializedName("categoryName")
    private String categoryName;
    @SerializedName("displayOrder")
    private String displayOrder;
    @SerializedName("productDetails")
    private Collection<FoldedCardsProductDetails> productDetails;

    public String getCategoryName() {
        return this.categoryName;
    }

    public String getDisplayOrder() {
        return this.displayOrder;
    }

    public List<FoldedCardsProductDetails> getProductDetails() {
        // Unlike the flat and double-sided child categories, there is no null check here. A
        // missing productDetails throws NullPointerException instead of returning an empty list.
        return new ArrayList<FoldedCardsProductDetails>(this.productDetails);
    }

    /**
     * Links back to the owning details entry when the catalog is stored; assigned through
     * setFoldedCardDetails.
     */
    private FoldedCardsDetails foldedCardDetails;

    /**
     * Stores the parent link. The parent entry must be set by the caller because Gson does not set
     * it.
     */
    public void setFoldedCardDetails(final FoldedCardsDetails foldedCardDetails) {
        this.foldedCardDetails = foldedCardDetails;
    }
}
