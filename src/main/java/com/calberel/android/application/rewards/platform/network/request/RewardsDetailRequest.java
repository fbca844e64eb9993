/*
 * Rewards detail request holding the encrypted loyalty id, a fixed svcRequestor of ECOMMMWS, and
 * an apikey taken from AppConstants.defaultTitle when the object is created.
 */
package com.calberel.android.application.rewards.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import app.constants.AppConstants;

/**
 * Request for rewards details.
 */
public class RewardsDetailRequest extends DotComBaseRequest {
	

	@SerializedName("encLoyaltyId")
	private String encLoyaltyId;

	@SerializedName("svcRequestor")
	private String source;
	
	@SerializedName("type")
	private String[] type;

	/**
	 * The initializer runs before the constructor body, so every instance carries this value.
	 */
	@SerializedName("apikey")
	private String apikey = AppConstants.defaultTitle;

	/** Constructor **/
	public RewardsDetailRequest(final String encLoyaltyId) {
		super();
		this.encLoyaltyId = encLoyaltyId;
		this.source = "ECOMMMWS";
	}
}
