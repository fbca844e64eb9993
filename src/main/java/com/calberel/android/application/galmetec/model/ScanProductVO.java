/*
 * Carries one scanned product's identifier, fixed at construction, plus a SKU and a contact-lens
 * flag that are set afterwards; implementing Serializable lets Java serialization write out and
 * restore all three fields together.
 */
package com.calberel.android.application.galmetec.model;

import java.io.Serializable;

public class ScanProductVO implements Serializable {
    private boolean isContactLens;
    private String productId;
    /**
     * Stays null until setSkuId is called, because the constructor sets only productId;
     * isContactLens likewise starts false.
     */
    private String skuId;

    public ScanProductVO(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public boolean isContactLens() {
        return this.isContactLens;
    }

    public void setContactLens(boolean isContactLens) {
        this.isContactLens = isContactLens;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
