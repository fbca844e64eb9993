/*
 * Holds the second level of the flat card catalog: a category name, its display order as text, and
 * its product details.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class FlatCardsChildCategory implements Serializable {
    @SerializedName("categoryName")
    private String categoryName;
    @SerializedName("displayOrder")
    private String displayOrder;
    @SerializedName("productDetails")
    private Collection<FlatCardsProductDetails> productDetails;

    public String getCategoryName() {
        return this.categoryName;
    }

    public String getDisplayOrder() {
        return this.displayOrder;
    }

    public List<FlatCardsProductDetails> getProductDetails() {
        // A missing productDetails gives an immutable empty list, not null. Otherwise the caller
        // gets its own copy.
        if (this.productDetails != null) {
            return new ArrayList<FlatCardsProductDetails>(this.productDetails);
        }
        return Collections.emptyList();
    }
}
