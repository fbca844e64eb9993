/*
 * Holds one folded card product with its templates. It can also hold a link up to the child
 * category that owns it, so each level of the folded chain can point back to its parent.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FoldedCardsProductDetails implements Serializable {
    @SerializedName("displayOrder")
    private String displayOrder;
    private Integer id;
    @SerializedName("productName")
    private String productName;
    @SerializedName("templates")
    private Collection<FoldedCardTemplate> templates;

    public String getProductName() {
        return this.productName;
    }

    public String getDisplayOrder() {
        return this.displayOrder;
    }

    public Integer getId() {
        return this.id;
    }

    public List<FoldedCardTemplate> getTemplates() {
        // Copies the templates into a new list. A response without "templates" throws
        // NullPointerException here.
        return new ArrayList<FoldedCardTemplate>(this.templates);
    }

    /**
     * Links back to the owning child category when the catalog is stored (the
     * foldedCardChildCategory_id column PhotoCacheManager queries by).
     */
    private FoldedCardsChildCategory foldedCardChildCategory;

    /**
     * Sets the parent link. Gson leaves this field null unless the JSON has a matching key, so the
     * caller must assign it.
     */
    public void setFoldedCardChildCategory(final FoldedCardsChildCategory foldedCardChildCategory) {
        this.foldedCardChildCategory = foldedCardChildCategory;
    }
}
