/*
 * Gson fills both fields from the "paginationInfo" and "offers" keys of the reply.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.List;

/**
 * Response of the get-recommended-offers service: one page of offers and its pagination info.
 */
public class GetRecommendedOfferResponse extends BaseResponse {
	@SerializedName("paginationInfo")
	public PaginationInfo paginationInfo;
	@SerializedName("offers")
	public List<Offers> offers;

	/**
	 * The getters hand out the stored objects themselves.
	 */
	public List<Offers> getOffers() {
		return offers;
	}

	public PaginationInfo getPaginationInfo() {
		return paginationInfo;
	}

	/**
	 * A new Gson serializes the whole object, including BaseResponse's fields.
	 */
	public String toJson() {
		return new Gson().toJson(this);
	}
}
