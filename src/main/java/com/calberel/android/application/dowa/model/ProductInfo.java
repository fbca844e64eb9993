/*
 * Carries one result of an offer lookup: the offers, paging details and an error string, each with
 * a getter and setter. It also holds one static GetRecommendedOfferResponse that is shared by
 * every instance in the process.
 */
package com.calberel.android.application.dowa.model;

import com.calberel.android.application.digitaloffer.platform.network.response.GetRecommendedOfferResponse;
import com.calberel.android.application.digitaloffer.platform.network.response.Offers;
import com.calberel.android.application.digitaloffer.platform.network.response.PaginationInfo;

import java.io.Serializable;
import java.util.List;

public class ProductInfo implements Serializable{
	private List<Offers> offers;
	private PaginationInfo paginationInfo;
	private String err;
	/**
	 * Static, so one value is shared across all ProductInfo objects, and Java serialization of an
	 * instance leaves it out.
	 */
	private static GetRecommendedOfferResponse getRecommendedOfferResponse;

	public static GetRecommendedOfferResponse getGetRecommendedOfferResponse() {
		return getRecommendedOfferResponse;
	}

	/**
	 * Replaces the shared response seen by every caller, not just one instance.
	 */
	public static void setGetRecommendedOfferResponse(GetRecommendedOfferResponse getRecommendedOfferResponse) {
		ProductInfo.getRecommendedOfferResponse = getRecommendedOfferResponse;
	}

	public List<Offers> getOffers() {
		return this.offers;
	}

	public void setOffers(List<Offers> offers) {
		this.offers = offers;
	}

	public PaginationInfo getPaginationInfo() {
		return paginationInfo;
	}

	public void setPaginationInfo(PaginationInfo paginationInfo) {
		this.paginationInfo = paginationInfo;
	}

	public String getErr() {
		return err;
	}

	public void setErr(String err) {
		this.err = err;
	}

}
