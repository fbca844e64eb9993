/*
 * Receives the getTargetedOffer reply. Gson fills the errDesc text, pagination data and a list of
 * Offers from the JSON, alongside whatever BaseResponse holds.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.List;

/**
 * @Description : This model class represents response of get targeted service response.
 */

public class GetTargetedResponse extends BaseResponse {
	@SerializedName("errDesc")
	public String errorDescription;
	@SerializedName("paginationInfo")
	private PaginationInfo paginationInfo;
	@SerializedName("offers")
	private List<Offers> targetedOffers;

	/**
	 * Returns the list Gson built, or null when the reply has no offers key. An empty JSON array
	 * gives an empty list.
	 */
	public List<Offers> getTargetedOffers() {
		return targetedOffers;
	}

	public String toJson() {
		return new Gson().toJson(this);
	}

}
