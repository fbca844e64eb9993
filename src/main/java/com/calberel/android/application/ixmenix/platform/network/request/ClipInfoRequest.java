/*
 * Request body that sends an encoded loyalty id together with a list of offer ids. The
 * SerializedName keys fix the JSON names, and a field left unset stays null.
 */
package com.calberel.android.application.ixmenix.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import java.util.List;

public class ClipInfoRequest extends DotComBaseRequest {

    /**
     * JSON key stays "encLoyaltyId" even if the field is renamed.
     */
    @SerializedName("encLoyaltyId")
    private String encLoyaltyId;

    @SerializedName("offerIds")
    private List<String> offerIds;

    public void setEncLoyaltyId(String encLoyaltyId) {
        this.encLoyaltyId = encLoyaltyId;
    }

    public void setOfferIds(List<String> offerIds) {
        this.offerIds = offerIds;
    }
}
