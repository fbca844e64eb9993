/*
 * Offer record built on BaseResponse that holds brand, descriptive text, image reference, date
 * strings and two flags. Dates are kept as raw strings and are never parsed here, so any
 * formatting or comparison happens in the callers. Getters return stored values unchanged, and
 * setters overwrite them with no validation, so null and empty strings pass through.
 */
package com.calberel.android.application.ixmenix.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class PromoOffer extends BaseResponse {
    private String brandName;

    /**
     * Raw date string as received; no format is enforced, and no setter in this class writes it.
     */
    private String expirationDateTime;

    /**
     * Read through isClipped() and written through setClipped(); the Java accessor names differ
     * from the field name.
     */
    private boolean isClipped;

    /**
     * Read through isRedeemableOffer(); it defaults to false when never set or absent from the
     * data.
     */
    private boolean redeemableOffer;

    private String offerActivateDate;

    private String offerExpiryDate;

    private String offerDescription;

    private String offerDisclaimer;

    private String offerId;

    private String offerImage;

    private String offerSummary;

    /**
     * Like expirationDateTime, this is only read here, so its value comes from deserialization.
     */
    private String startDateTime;

    public String getBrandName() {
        return brandName;
    }

    public String getExpirationDateTime() {
        return expirationDateTime;
    }

    public String getOfferActivateDate() {
        return offerActivateDate;
    }

    public String getOfferDescription() {
        return offerDescription;
    }

    public String getOfferDisclaimer() {
        return offerDisclaimer;
    }

    public String getOfferExpiryDate() {
        return offerExpiryDate;
    }

    public String getOfferId() {
        return offerId;
    }

    public String getOfferImage() {
        return offerImage;
    }

    public String getOfferSummary() {
        return offerSummary;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public boolean isClipped() {
        return isClipped;
    }

    public boolean isRedeemableOffer() {
        return redeemableOffer;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setClipped(boolean clipped) {
        isClipped = clipped;
    }

    public void setOfferActivateDate(String offerActivateDate) {
        this.offerActivateDate = offerActivateDate;
    }

    public void setOfferDescription(String offerDescription) {
        this.offerDescription = offerDescription;
    }

    public void setOfferDisclaimer(String offerDisclaimer) {
        this.offerDisclaimer = offerDisclaimer;
    }

    public void setOfferExpiryDate(String offerExpiryDate) {
        this.offerExpiryDate = offerExpiryDate;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public void setOfferImage(String offerImage) {
        this.offerImage = offerImage;
    }

    public void setOfferSummary(String offerSummary) {
        this.offerSummary = offerSummary;
    }

    public void setRedeemableOffer(boolean redeemableOffer) {
        this.redeemableOffer = redeemableOffer;
    }
}
