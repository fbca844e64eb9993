/*
 * Serializable holder for five string settings: shipping collection, an external profile id, a
 * data level, a promo code and an API key. Each has a getter and a setter with no checks, so any
 * value, null included, is stored as given. toString joins all five into one bracketed line.
 */
package com.calberel.android.application.shop.platform.network.response;

import java.io.Serializable;

public class VcInfo implements Serializable {
    /**
     * A fixed version id lets previously serialized instances load while the fields stay
     * compatible; changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 3626822134885688171L;
    private String collectShipping;
    private String externalProfileID;
    private String dataLevel;
    private String promoCode;
    private String apiKey;

    public String getCollectShipping() {
        return this.collectShipping;
    }

    public void setCollectShipping(String collectShipping) {
        this.collectShipping = collectShipping;
    }

    public String getExternalProfileID() {
        return this.externalProfileID;
    }

    public void setExternalProfileID(String externalProfileID) {
        this.externalProfileID = externalProfileID;
    }

    public String getDataLevel() {
        return this.dataLevel;
    }

    public void setDataLevel(String dataLevel) {
        this.dataLevel = dataLevel;
    }

    public String getPromoCode() {
        return this.promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    @Override
    public String toString() {
        // Plain concatenation prints any unset field as the text null; e.g. a new instance shows
        // "collectShipping = null", and likewise for the other four fields.
        return "ClassPojo [collectShipping = " + this.collectShipping + ", externalProfileID = " + this.externalProfileID + ", dataLevel = " + this.dataLevel + ", promoCode = " + this.promoCode + ", apiKey = " + this.apiKey + "]";
    }
}
