/*
 * Requests rewards status under the "lytStatus" action. It adds no fields, so toJson's Gson output
 * holds only the fields declared in BaseRequest.
 */
package com.calberel.android.application.rewards.platform.network.request;

import com.google.gson.Gson;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class RewardsStatusRequest extends BaseRequest {

	public RewardsStatusRequest(String sessionId) throws SignatureException {
		super("lytStatus", sessionId);
	}

	@Override
	public String toJson() {
		return new Gson().toJson(this);
	}
}
