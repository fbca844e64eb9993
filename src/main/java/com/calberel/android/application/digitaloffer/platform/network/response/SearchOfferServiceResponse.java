/*
 * Receives the searchOffer reply: Gson fills the pagination data, the offers, and the
 * correctedQuery and autoCorrected strings, alongside whatever BaseResponse holds.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class SearchOfferServiceResponse extends BaseResponse {
	@SerializedName("correctedQuery")
	private String correctedQuery;
	@SerializedName("autoCorrected")
	private String autoCorrected;
	/**
	 * This is mapped to a single Offers object rather than a list as in GetTargetedResponse, so
	 * Gson can parse it only when the JSON offers value is an object.
	 */
	@SerializedName("offers")
	private Offers offers;
	@SerializedName("paginationInfo")
	private PaginationInfo paginationInfo;

	public String getAutoCorrected() {
		return autoCorrected;
	}

	public String getCorrectedQuery() {
		return correctedQuery;
	}

	public Offers getOffers() {
		return offers;
	}

	public PaginationInfo getPaginationInfo() {
		return paginationInfo;
	}

	public String toJson() {
		return new Gson().toJson(this);
	}

}
