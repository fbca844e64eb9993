/*
 * Reads the result of a clip call: success, clipped, failed and available-to-clip counts plus
 * offer ids. Gson fills the private fields from the keys in @SerializedName, and plain getters
 * read them. When a key is missing from the reply, its count stays at 0.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

public class ClipCouponResponse extends DotComBaseResponse {

	@SerializedName("successCount")
	private int successCount;
	@SerializedName("offerIds")
	private String offerIds;
	@SerializedName("offerId")
	private String offerId;
	@SerializedName("clippedCount")
	private int clippedCount;
	@SerializedName("failedCount")
	private int failedCount;
	@SerializedName("availableToClipCount")
	private int availableToClipCount;

	public int getSuccessCount() {
		return successCount;
	}

	public String getOfferIds() {
		return offerIds;
	}

	public String getOfferId() {
		return offerId;
	}

	public int getClippedCount() {
		return clippedCount;
	}


	public int getAvailableToClipCount() {
		return availableToClipCount;
	}

	@Override
	public String toJson() {

		// A plain Gson with no custom adapters writes every non-transient field, inherited ones
		// included, under its serialized name.
		final Gson gson = new Gson();

		return gson.toJson(this);
	}
}
