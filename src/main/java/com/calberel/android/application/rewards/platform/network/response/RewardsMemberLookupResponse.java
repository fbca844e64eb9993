package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;

/**
 * The rewards member found by RewardsMemberLookupRequest: the member id and card barcode, like RewardsStatusResponse.
 */
public class RewardsMemberLookupResponse extends BaseResponse {

    @SerializedName("loyaltyMemId")
    public String rewardsMemberId;

    @SerializedName("barcodeDetails")
    public BarcodeDetails barCodeDetails;
}
