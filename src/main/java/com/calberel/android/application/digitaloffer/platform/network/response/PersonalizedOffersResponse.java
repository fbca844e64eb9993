/*
 * Wraps the base response with the coupon list found under the JSON key "offers". getOffers
 * returns that list as parsed, or null when the key is absent.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.io.Serializable;
import java.util.List;

public class PersonalizedOffersResponse extends DotComBaseResponse implements Serializable {
	@SerializedName("offers")
	private List<ClippedCoupon> personalizedOffers;

	public List<ClippedCoupon> getOffers() {
		return personalizedOffers;
	}
}
