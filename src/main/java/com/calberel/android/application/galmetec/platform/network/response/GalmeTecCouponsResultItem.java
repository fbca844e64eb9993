package com.calberel.android.application.galmetec.platform.network.response;

import java.io.Serializable;

/**
 * One coupon of a weekly ad search or page result (RalnoRoSearchOfferServiceResponse.getResults()):
 * the values the coupon lists turn into offers.
 */
public class GalmeTecCouponsResultItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private String imageLocation;
    private String title;
    private String postEndDate;
    private String deal;
    private String description;
    private String saleStartDateString;
    private String saleEndDateString;
    private String promotionIdentifier;
    private String promotionVersionCode;
    private String retailerProductCode;
    private Double finalPrice;
    private String additionalDealInformation;

    public String getImageLocation() {
        return imageLocation;
    }

    public String getTitle() {
        return title;
    }

    public String getPostEndDate() {
        return postEndDate;
    }

    public String getDeal() {
        return deal;
    }

    public String getDescription() {
        return description;
    }

    public String getSaleStartDateString() {
        return saleStartDateString;
    }

    public String getSaleEndDateString() {
        return saleEndDateString;
    }

    public String getPromotionIdentifier() {
        return promotionIdentifier;
    }

    public String getPromotionVersionCode() {
        return promotionVersionCode;
    }

    public String getRetailerProductCode() {
        return retailerProductCode;
    }

    public Double getFinalPrice() {
        return finalPrice;
    }

    public String getAdditionalDealInformation() {
        return additionalDealInformation;
    }
}
