/*
 * Maps the landing-URL keys "case1", "case2" and "case3" to the points, settings and activity
 * URLs. It does not extend BaseResponse and is parsed as the "landingUrl" object of
 * RewardsStatusResponse.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RewardsLandingUrlResponse implements Serializable{

	public String getRewardsActivityUrl() {
		return rewardsActivityUrl;
	}

	public String getRewardsPointsUrl() {
		return rewardsPointsUrl;
	}

	public String getRewardsSettingsUrl() {
		return rewardsSettingsUrl;
	}

	/**
	 * The getters depend on this key-to-field pairing, so changing an annotation swaps which URL a
	 * getter returns.
	 */
	@SerializedName("case1")
	private String rewardsPointsUrl;

	@SerializedName("case2")
	private String rewardsSettingsUrl;

	@SerializedName("case3")
	private String rewardsActivityUrl;

	public String toJson() {
		return new Gson().toJson(this);
	}
}
