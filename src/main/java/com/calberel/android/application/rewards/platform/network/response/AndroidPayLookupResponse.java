/*
 * Gson-mapped response carrying the loyalty member id read from the LoyaltyMemberId key; setError
 * writes straight into the inherited err field.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.io.Serializable;

public class AndroidPayLookupResponse extends BaseResponse implements Serializable {

    @SerializedName("LoyaltyMemberId")
    String loyaltyMemberId;

    public String getLoyaltyMemberId() {
        return loyaltyMemberId;
    }

    public void setError(String err){
        super.err = err;
    }
}
