/*
 * Holds an order response's coupon and promotion data on top of the fields inherited from
 * BaseResponse: excluded states and zip codes, a special message, promo offers and coupon
 * statuses, each read and set through plain accessors.
 */
package com.calberel.android.application.ixmenix.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.List;

public class CouponPromoOrderResponse extends BaseResponse {
	private List<String> excludedStates;
	private List<String> excludedZip;
	private String specialMessage;
	private List<PromoOffer> offers;
	private List<CouponStatus> couponStatusList;

	/**
	 * Getters return the stored list itself, so a caller who modifies it also modifies this
	 * response.
	 */
	public List<CouponStatus> getCouponStatusList() {
		return couponStatusList;
	}
	public List<String> getExcludedStates() {
		return excludedStates;
	}
	public List<String> getExcludedZip() {
		return excludedZip;
	}
	public List<PromoOffer> getOffers() {
		return offers;
	}
	public String getSpecialMessage() {
		return specialMessage;
	}
	/**
	 * Sets the field read by getCouponStatusList, although this setter's name lacks the List
	 * suffix.
	 */
	public void setCouponStatus(final List<CouponStatus> couponStatusList) {
		this.couponStatusList = couponStatusList;
	}
	public void setExcludedStates(final List<String> excludedStates) {
		this.excludedStates = excludedStates;
	}
	public void setExcludedZip(final List<String> excludedZip) {
		this.excludedZip = excludedZip;
	}
	public void setOffers(final List<PromoOffer> offers) {
		this.offers = offers;
	}
	public void setSpecialMessage(final String specialMessage) {
		this.specialMessage = specialMessage;
	}

	

}
