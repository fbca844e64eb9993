/*
 * Holds the top level of the folded card catalog beneath the "foldedCards" response key, with
 * child categories nested inside it.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FoldedCardsDetails implements Serializable {
    @SerializedName("categoryName")
    private String categoryName;
    @SerializedName("childCategory")
    private Collection<FoldedCardsChildCategory> childCategory;
    @SerializedName("displayOrder")
    private String displayOrder;
    /**
     * Unannotated, so Gson sets it only from an "id" key. It has no ORMLite marking, unlike
     * FlatCardsDetails.
     */
    private Integer id;
    /**
     * Stays 0 unless the JSON has a "timestamp" key or setTimestamp is called.
     */
    private long timestamp;

    public String getCategoryName() {
        return this.categoryName;
    }

    public String getDisplayOrder() {
        return this.displayOrder;
    }

    public Integer getId() {
        return this.id;
    }

    public List<FoldedCardsChildCategory> getChildCategory() {
        // Returns a new list of child categories. A null childCategory throws
        // NullPointerException.
        return new ArrayList<FoldedCardsChildCategory>(this.childCategory);
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(final long timestamp) {
        this.timestamp = timestamp;
    }
}
