/*
 * Request built with the operation name "lytAtchRwd" and a session id. It carries a rewards member
 * id that is set after construction and written by Gson under the key "loyaltyMemId" rather than
 * under the field name.
 */
package com.calberel.android.application.rewards.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class RewardsAttachRewardRequest extends BaseRequest
{
    @SerializedName("loyaltyMemId")
    private String rewardsMemberId;

    public RewardsAttachRewardRequest(String sessionId)
            throws SignatureException
    {
        super("lytAtchRwd", sessionId);
    }

    /**
     * Call this before toJson; if it is never called the field stays null, and Gson by default
     * leaves null fields out of its output.
     */
    public void setRewardsMemberId(String rewardsMemberId){
        this.rewardsMemberId = rewardsMemberId;
    }

    public String getRewardsMemberId(){
        return this.rewardsMemberId;
    }

    @Override
    public String toJson(){
        return new Gson().toJson(this);
    }
}
