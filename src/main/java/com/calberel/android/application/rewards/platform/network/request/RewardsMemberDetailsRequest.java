/*
 * Asks for member details under the "lytMemDet" action. It sends the ticket id under "wasTktId"
 * plus two boolean flags that the setters may change before toJson serializes the object with
 * Gson.
 */
package com.calberel.android.application.rewards.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class RewardsMemberDetailsRequest extends BaseRequest {

	public RewardsMemberDetailsRequest(String wasTktId, String sessionId) throws SignatureException {
		super("lytMemDet", sessionId);
		this.wasTktId = wasTktId;
	}

	@SerializedName("wasTktId")
	private String wasTktId;
	/**
	 * By default the request asks for points and not offers. Gson writes both booleans even when
	 * they are false.
	 */
	private boolean pointsInd = true;
	private boolean offerInd = false;

	public boolean isOfferInd() {
		return offerInd;
	}

	public boolean isPointsInd() {
		return pointsInd;
	}

	@Override
	public String toJson() {
		return new Gson().toJson(this);
	}

	public void setOfferInd(boolean offerInd) {
		this.offerInd = offerInd;
	}

	public void setPointsInd(boolean pointsInd) {
		this.pointsInd = pointsInd;
	}
}
