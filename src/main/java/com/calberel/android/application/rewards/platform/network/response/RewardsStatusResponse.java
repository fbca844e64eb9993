/*
 * Holds the status reply. It carries session validity, member id, pre-signup flag and days to go
 * live as strings, plus the nested landing URLs and barcode details. Fields without
 * @SerializedName bind to keys equal to their names.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;

public class RewardsStatusResponse extends BaseResponse {

	/**
	 * Returns the result of getEncryptedBarCodeDetails on the parsed object. It throws
	 * NullPointerException when "barcodeDetails" was absent.
	 */
	public BarcodeDetails getBarCodeDetails() {
		return barCodeDetails.getEncryptedBarCodeDetails();
	}

	public String getDaysToGoLive() {
		return daysToGoLive;
	}

	public RewardsLandingUrlResponse getLandingUrlReponse() {
		return landingUrlReponse;
	}

	public String getPreSignUp() {
		return preSignUp;
	}

	public String getRewardsMemberId() {
		return rewardsMemberId;
	}

	public String getSessionValid() {
		return sessionValid;
	}

	/**
	 * Kept as a string, so callers compare text rather than read a boolean.
	 */
	private String sessionValid;

	@SerializedName("loyaltyMemId")
	private String rewardsMemberId;

	@SerializedName("presignup")
	private String preSignUp;

	private String daysToGoLive;

	/**
	 * The "landingUrl" object is parsed into RewardsLandingUrlResponse, whose case1 to case3 keys
	 * hold the three URLs.
	 */
	@SerializedName("landingUrl")
	private RewardsLandingUrlResponse landingUrlReponse;

	@SerializedName("barcodeDetails")
	private BarcodeDetails barCodeDetails;

	public String toJson() {
		return new Gson().toJson(this);
	}
}
