/*
 * Request for one purchase transaction's detail, holding the encrypted loyalty id and the purchase
 * transaction id under their Gson key names; the constructor fixes svcRequestor to ECOMMMWS.
 */
package com.calberel.android.application.rewards.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

/**
 * Request for getting points activity detail.
 */

public class PointsActivityTransDetailRequest extends DotComBaseRequest {
	@SerializedName("encLoyaltyId")
	private String encryptedLoyaltyID;

	@SerializedName("svcRequestor")
	private String source;
	
	@SerializedName("purchaseTransId")
	private String purchaseTransId;

	public PointsActivityTransDetailRequest(final String encryptedLoyaltyID, final String purchaseTransId) {
		super();
		this.encryptedLoyaltyID = encryptedLoyaltyID;
		this.source = "ECOMMMWS";
		this.purchaseTransId = purchaseTransId;
	}
}
