/*
 * Holds one folded card template with its metadata entries. It can also hold a link to the product
 * that owns it, which the double-sided and flat templates do not carry.
 */
package com.calberel.android.application.photo.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FoldedCardTemplate extends BaseCardTemplate implements Serializable
{
    @SerializedName("templateMetaData")
    private Collection<FoldedCardTemplateMetadata> templateMetaData;

    public List<FoldedCardTemplateMetadata> getTemplateMetaData() {
        // Returns a copy of the metadata. If the list was missing from the JSON, the copy throws
        // NullPointerException.
        return new ArrayList<FoldedCardTemplateMetadata>(this.templateMetaData);
    }

    /**
     * Links back to the owning product when the catalog is stored; assigned through
     * setFoldedCardProductDetail.
     */
    private FoldedCardsProductDetails foldedCardProductDetail;

    /**
     * This is the only accessor shown for the back link; no getter appears in this class.
     */
    public void setFoldedCardProductDetail(final FoldedCardsProductDetails foldedCardProductDetail) {
        this.foldedCardProductDetail = foldedCardProductDetail;
    }
}
