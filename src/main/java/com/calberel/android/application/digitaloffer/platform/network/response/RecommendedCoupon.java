/*
 * Adds a recommended coupon's display and timing data to CommonRecommendedCoupon: image, texts,
 * minimum quantity, value, flags and several date forms. Annotated fields come from the matching
 * JSON keys. wagPlusCouponStatus and isWagPlusCouponDismissed have no annotation but do have
 * setters, so callers can change them after parsing.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;

public class RecommendedCoupon extends CommonRecommendedCoupon 
{
	
	/**
	 * Three separate string date keys are kept: expiryDate, expirationDate and offerExpiryDate.
	 * Each getter returns only its own key, with no fallback between them.
	 */
	@SerializedName("expiryDate")
	private String expiryDate;
	@SerializedName("image")
	private String image;
	@SerializedName("description")
	private String description;
	/**
	 * A primitive int, so it reads 0 when "minQty" is missing.
	 */
	@SerializedName("minQty")
	private int minQty;
	@SerializedName("summary")
	private String summary;
	@SerializedName("offerDisclaimer")
	private String offerDisclaimer;
	/**
	 * A primitive double, so it is 0.0 when "offerValue" is missing.
	 */
	@SerializedName("offerValue")
	private double offerValue;
	@SerializedName("bcoOffer")
	private boolean bcoOffer;
	@SerializedName("expirationDate")
	private String expirationDate;
	@SerializedName("activationDate")
	private String activationDate;
	/**
	 * Mapped from "isEmplCoupon"; its accessor pair is isEmplCoupon/setEmplCoupon.
	 */
	@SerializedName("isEmplCoupon")
	private boolean isEmplCoupon;

	private String wagPlusCouponStatus;
	private boolean isWagPlusCouponDismissed;
	
	

	/**
	 * A long read from "expiryDateAsUTC". It is 0 when the key is missing, so a missing value and
	 * a literal 0 look the same.
	 */
	@SerializedName("expiryDateAsUTC")
	private long expiryDateAsUTC;
	@SerializedName("offerExpiryDate")
	private String offerExpiryDate;
	
	public boolean isWagPlusCouponDismissed() {
		return isWagPlusCouponDismissed;
	}
	public void setWagPlusCouponDismissed(boolean isWagPlusCouponDismissed) {
		this.isWagPlusCouponDismissed = isWagPlusCouponDismissed;
	}
	public String getActivationDate() {
		return activationDate;
	}
	public String getExpirationDate() {
		return expirationDate;
	}
	public boolean isEmplCoupon() {
		return isEmplCoupon;
	}
	public void setEmplCoupon(boolean isEmplCoupon) {
		this.isEmplCoupon = isEmplCoupon;
	}
	public String getWagPlusCouponStatus() {
		return wagPlusCouponStatus;
	}
	public void setWagPlusCouponStatus(String wagPlusCouponStatus) {
		this.wagPlusCouponStatus = wagPlusCouponStatus;
	}
	public String getSummary() {
		return summary;
	}
	public String getOfferDisclaimer() {
		return offerDisclaimer;
	}
	public boolean isBcoOffer() {
		return bcoOffer;
	}
	public double getOfferValue() {
		return offerValue;
	}
	public String getImage() {
		return image;
	}
	public String getExpiryDate() {
		return expiryDate;
	}
	public String getDescription() {
		return description;
	}
	public int getMinQty() {
		return minQty;
	}
	public long getExpiryDateAsUTC() {
		return expiryDateAsUTC;
	}
	public void setExpiryDateAsUTC(long expiryDateAsUTC) {
		this.expiryDateAsUTC = expiryDateAsUTC;
	}
	public String getOfferExpiryDate() {
		return offerExpiryDate;
	}
	public void setOfferExpiryDate(String offerExpiryDate) {
		this.offerExpiryDate = offerExpiryDate;
	}

}
