/*
 * Builds the body that asks for a loyalty member's clipped coupons. The one-argument constructor
 * sets only the loyalty id and the fixed requestor value. The two-argument form also adds a store
 * number and the type clippableOffers.
 */
package com.calberel.android.application.digitaloffer.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class ClippedCouponRequest extends DotComBaseRequest {
    @SerializedName("encLoyaltyId")
    private String encLoyaltyId;

    private String storeNumber;

    @SerializedName("svcRequestor")
    private String svcRequestor;

    private String type;

    public ClippedCouponRequest(final String encLoyaltyId) {
        this.encLoyaltyId = encLoyaltyId;
        svcRequestor = "ECOMMMWS";
    }

    public ClippedCouponRequest(final String encLoyaltyId, final String storeNumber) {
        this.encLoyaltyId = encLoyaltyId;
        this.storeNumber = storeNumber;
        svcRequestor = "ECOMMMWS";
        type = "clippableOffers";
    }
}
