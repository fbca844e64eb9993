/*
 * Sends a loyalty member id under the JSON key "brid". The constructor reads the session token
 * from SessionUtils with the given Context and hands it to BaseRequest with an empty action name.
 * This class declares no toJson, so serialization is whatever BaseRequest supplies.
 */
package com.calberel.android.application.rewards.platform.network.request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;
import com.calberel.android.application.common.SessionUtils;

import java.security.SignatureException;

public class BRHCPointsRequest extends BaseRequest {

	public BRHCPointsRequest(Context context, String loyaltyMemberId) throws SignatureException {
		super("", SessionUtils.getSessionToken(context));
		this.loyaltyMemberId = loyaltyMemberId;
	}

	@SerializedName("brid")
	private String loyaltyMemberId;

	public String getLoyaltyMemberId() {
		return loyaltyMemberId;
	}
}
