package com.calberel.android.application.rewards.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import app.constants.AppConstants;

/**
 * Request for MyWagRewards info.
 */
public class MyWagRewardsInfoRequest extends DotComBaseRequest {

	@SerializedName("encLoyaltyId")
	private String encLoyaltyId;

	@SerializedName("svcRequestor")
	private String source;

	/**
	 * Set from AppConstants.defaultTitle when the object is built, and sent under the key
	 * "apikey".
	 */
	@SerializedName("apikey")
	private String apikey = AppConstants.defaultTitle;

	/**
	 * Instantiates a new my wag rewards request.
	 *
	 * @param encLoyaltyId
	 *            the enc loyalty id
	 */
	public MyWagRewardsInfoRequest(final String encLoyaltyId) {
		super();
		this.encLoyaltyId = encLoyaltyId;
		// Fixed requestor value, the same one the other rewards requests use.
		source = "ECOMMMWS";
	}
}
