/*
 * Describes one clipped coupon as Gson reads it from a reply, with a setter for every field, so
 * the app can also change or build instances. Dates come both as strings and as longs with AsUTC
 * names. These are separate fields, and nothing keeps the two forms in step. Only getActiveDate
 * and getExpiryDate turn a missing string into ""; every other getter returns the raw field, null
 * included.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClippedCoupon implements Serializable {

	@SerializedName("id")
	private String id;

	@SerializedName("categoryName")
	private String categoryName;

	@SerializedName("brandName")
	private String brandName;

	@SerializedName("code")
	private String code;

	/**
	 * offerExpiryDate and offerActiveDate use different keys from expiryDate and activeDate below,
	 * and each of the four is filled on its own.
	 */
	@SerializedName("offerExpiryDate")
	private String offerExpiryDate;

	@SerializedName("offerActiveDate")
	private String offerActiveDate;

	@SerializedName("description")
	private String description;

	@SerializedName("image")
	private String image;

	@SerializedName("source")
	private String source;


	@SerializedName("type")
	private String type;


	@SerializedName("summary")
	private String summary;

	@SerializedName("i")
	private int i;
	@SerializedName("value")
	private String value;

	private long effectiveStartDateAsUTC;

	@SerializedName("bcoOffer")
	private boolean bcoOffer;

	private boolean isWagPlusOffer;

	public boolean getSneakpeek() {
		return sneakpeek;
	}

	public void setSneakpeek(boolean sneakpeek) {
		this.sneakpeek = sneakpeek;
	}

	/**
	 * As a primitive, sneakpeek reads as false when the key is missing or null.
	 */
	@SerializedName("sneakpeek")
	private boolean sneakpeek;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getOfferExpiryDate() {
		return offerExpiryDate;
	}

	public void setOfferExpiryDate(String offerExpiryDate) {
		this.offerExpiryDate = offerExpiryDate;
	}

	public String getOfferActiveDate() {
		return offerActiveDate;
	}

	public void setOfferActiveDate(String offerActiveDate) {
		this.offerActiveDate = offerActiveDate;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public int getI() {
		return i;
	}

	public void setI(int i) {
		this.i = i;
	}

	public long getEffectiveStartDateAsUTC() {
		return effectiveStartDateAsUTC;
	}

	public void setEffectiveStartDateAsUTC(long effectiveStartDateAsUTC) {
		this.effectiveStartDateAsUTC = effectiveStartDateAsUTC;
	}


	public boolean getBcoOffer() {
		return bcoOffer;
	}

	public void setBcoOffer(boolean bcoOffer) {
		this.bcoOffer = bcoOffer;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getLoyaltyCoupon() {
		return loyaltyCoupon;
	}

	public void setLoyaltyCoupon(String loyaltyCoupon) {
		this.loyaltyCoupon = loyaltyCoupon;
	}

	@SerializedName("loyaltyCoupon")
	private String loyaltyCoupon;

	public double getOfferValue() {
		return offerValue;
	}

	public void setOfferValue(double offerValue) {
		this.offerValue = offerValue;
	}

	/**
	 * offerValue is a double read from its own key, separate from the string field value.
	 */
	@SerializedName("offerValue")
	private double offerValue;

	@SerializedName("activeDate")
	private String activeDate;

	/**
	 * Returns "" in place of null, so callers can use string methods without a null check; after
	 * setActiveDate(null) this returns "".
	 */
	public String getActiveDate() {
		if (activeDate != null) {
			return activeDate;
		} else {
			return "";
		}
	}

	public void setActiveDate(String activeDate) {
		this.activeDate = activeDate;
	}

	/**
	 * The AsUTC longs stay 0 when their key is missing, so an absent date cannot be told apart
	 * from an explicit 0.
	 */
	@SerializedName("activeDateAsUTC")
	private long activeDateAsUTC;

	public long getActiveDateAsUTC() {
		return activeDateAsUTC;
	}

	public void setActiveDateAsUTC(long activeDateAsUTC) {
		this.activeDateAsUTC = activeDateAsUTC;
	}

	@SerializedName("activationDate")
	private String activationDate;

	public String getActivationDate() {
		return activationDate;
	}

	public void setActivationDate(String activationDate) {
		this.activationDate = activationDate;
	}

	@SerializedName("activationDateAsUTC")
	private long activationDateAsUTC;

	public long getActivationDateAsUTC() {
		return activationDateAsUTC;
	}

	public void setActivationDateAsUTC(long activationDateAsUTC) {
		this.activationDateAsUTC = activationDateAsUTC;
	}

	@SerializedName("uid")
	private int uid;

	public int getUid() {
		return uid;
	}

	public void setUid(int uid) {
		this.uid = uid;
	}

	@SerializedName("expiryDate")
	private String expiryDate;

	public String getExpiryDate() {
		// Like getActiveDate, this maps a null expiryDate to "" so callers need no null check.
		if (expiryDate == null) {
			return "";
		}
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	@SerializedName("expiryDateAsUTC")
	private long expiryDateAsUTC;

	public long getExpiryDateAsUTC() {
		return expiryDateAsUTC;
	}

	public void setExpiryDateAsUTC(long expiryDateAsUTC) {
		this.expiryDateAsUTC = expiryDateAsUTC;
	}

	/**
	 * expDueDays is an int and reads as 0 when the reply omits it.
	 */
	@SerializedName("expDueDays")
	private int expDueDays;

	public int getExpDueDays() {
		return expDueDays;
	}

	public void setExpDueDays(int expDueDays) {
		this.expDueDays = expDueDays;
	}

	@SerializedName("offerDisclaimer")
	private String offerDisclaimer;

	public String getOfferDisclaimer() {
		return offerDisclaimer;
	}

	public void setOfferDisclaimer(String offerDisclaimer) {
		this.offerDisclaimer = offerDisclaimer;
	}

	@SerializedName("image2")
	private String image2;

	public String getImage2() {
		return image2;
	}

	public void setImage2(String image2) {
		this.image2 = image2;
	}

	@SerializedName("minQty")
	private int minQty;

	public int getMinQty() {
		return minQty;
	}

	public void setMinQty(int minQty) {
		this.minQty = minQty;
	}

	/**
	 * The getter keeps the is prefix of the field, and the setter drops it.
	 */
	public boolean isWagPlusOffer() {
		return isWagPlusOffer;
	}

	public void setWagPlusOffer(boolean wagPlusOffer) {
		isWagPlusOffer = wagPlusOffer;
	}

}
