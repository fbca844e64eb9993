/*
 * Holds the enrollment reply, parsed from the "loyaltyMemId", "presignup" and "barcodeDetails"
 * keys, and can write itself back to JSON with Gson.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;

public class RewardsEnrollmentResponse extends BaseResponse {

	/**
	 * Returns the result of getEncryptedBarCodeDetails rather than the field itself. It throws
	 * NullPointerException when the reply had no barcodeDetails.
	 */
	public BarcodeDetails getBarCodeDetails() {
		return barCodeDetails.getEncryptedBarCodeDetails();
	}

	public String getPreSignUp() {
		return preSignUp;
	}

	public String getRewardsMemId() {
		return rewardsMemId;
	}

	@SerializedName("loyaltyMemId")
	private String rewardsMemId;
	@SerializedName("presignup")
	private String preSignUp;
	@SerializedName("barcodeDetails")
	private BarcodeDetails barCodeDetails;

	public String toJson() {
		return new Gson().toJson(this);
	}
}
