/*
 * Builds the body for clipping one coupon from an offer id and an encrypted loyalty id. A fixed
 * requestor value is set in the constructor with no setter. Gson writes the fields under the keys
 * in @SerializedName, so couponId goes out as id.
 */
package com.calberel.android.application.digitaloffer.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

public class ClipCouponRequest extends DotComBaseRequest {

	@SerializedName("id")
	private String couponId;

	@SerializedName("encLoyaltyId")
	private String encLoyaltyId;

	@SerializedName("svcRequestor")
	private String source;

	public ClipCouponRequest(final String offerId, final String encLoyaltyId) {
		couponId = offerId;
		this.encLoyaltyId = encLoyaltyId;
		source = "ECOMMMWS";
	}

	public String getCouponId() {
		return couponId;
	}

	public String getEncLoyaltyId() {
		return encLoyaltyId;
	}
}
