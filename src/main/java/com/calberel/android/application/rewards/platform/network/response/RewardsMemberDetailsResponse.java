/*
 * Wraps the member-details reply and exposes its nested RewardsMemberPoints object. The object is
 * written back to JSON with Gson.
 */
package com.calberel.android.application.rewards.platform.network.response;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.rewards.model.RewardsMemberPoints;

public class RewardsMemberDetailsResponse extends BaseResponse {

	public RewardsMemberPoints getMemberPoints() {
		return memberPoints;
	}

	private RewardsMemberPoints memberPoints;

	public String toJson() {
		return new Gson().toJson(this);
	}
}
