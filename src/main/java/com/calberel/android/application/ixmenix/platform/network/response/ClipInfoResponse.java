/*
 * Response whose "coupons" array is mapped onto a list of CouponStatus. The getter returns that
 * stored list itself, which is null when the key is absent.
 */
package com.calberel.android.application.ixmenix.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

public class ClipInfoResponse extends DotComBaseResponse {

    @SerializedName("coupons")
    private List<CouponStatus> couponStatusList;

    public List<CouponStatus> getCouponStatusList() {
        return couponStatusList;
    }
}
