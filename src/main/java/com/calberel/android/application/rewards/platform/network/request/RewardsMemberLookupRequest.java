package com.calberel.android.application.rewards.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

/**
 * Looks up an existing rewards member by phone or rewards number and the user's details
 * (rewards_member_lookup service); the body carries the same keys as RewardsFullRequest.
 */
public class RewardsMemberLookupRequest extends BaseRequest {

    @SerializedName("phOrRwdNo")
    public String phoneOrRewardNumber;

    private String phoneType;

    public String email;

    @SerializedName("fname")
    public String firstName;

    @SerializedName("lname")
    public String lastName;

    public String zip;

    @SerializedName("dob")
    public String dateOfBirth;

    public RewardsMemberLookupRequest(String signingKey) throws SignatureException {
        super("lytMemLookup", signingKey);
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    @Override
    public String toJson() {
        return new Gson().toJson(this);
    }
}
