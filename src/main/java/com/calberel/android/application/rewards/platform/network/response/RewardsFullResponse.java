package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.login.platform.network.response.LoginResponse;

/**
 * registerSuccess is not annotated, so it is read and written under its own field name.
 */
public class RewardsFullResponse extends LoginResponse {

    private String registerSuccess;

    /** The keys are those of the other rewards responses. */
    @SerializedName("presignup")
    public String preSignUp;

    @SerializedName("barcodeDetails")
    public BarcodeDetails barcodeDetails;

    @SerializedName("loyaltyMemId")
    private String loyaltyMemId;

    /** Read by the confirmation manager; no response here shows their keys, so Gson reads the field names. */
    private String firstName;

    private String lastName;

    private String email;

    public String getLoyaltyMemId() {
        return loyaltyMemId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    /**
     * @return the registerSuccess
     */
    public String getRegisterSuccess() {
        return registerSuccess;
    }

    @Override
    public String toJson(){
        return new Gson().toJson(RewardsFullResponse.this);
    }
}
