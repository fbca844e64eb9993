/*
 * Gson model for one recommended coupon, holding its code, type, brand, id, category, source,
 * timing and flag fields. Getters read the values and there are no setters, so after Gson fills an
 * instance the class offers no way to change it.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommonRecommendedCoupon implements Serializable {

	@SerializedName("code")
	private String code;

	@SerializedName("type")
	private String type;

	@SerializedName("brandName")
	private String brandName;

	@SerializedName("id")
	private String id;

	@SerializedName("categoryName")
	private String categoryName;

	@SerializedName("source")
	private String source;

	/**
	 * isSneakPeek unboxes this Boolean, so call it only when the reply carried sneakpeek; a
	 * missing key leaves null, and unboxing null throws NullPointerException.
	 */
	@SerializedName("sneakpeek")
	private Boolean sneakPeek;

	@SerializedName("activeDate")
	private String activeDate;
	/**
	 * Being primitive, isJustForYou reads as false when the key is missing.
	 */
	@SerializedName("isJustForYou")
	private boolean isJustForYou;

	public boolean isJustForYou() {
		return isJustForYou;
	}


	public String getCode() {
		return code;
	}

	public String getType() {
		return type;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getId() {
		return id;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public String getSource() {
		return source;
	}

	@SerializedName("expDueDays")
	private int expDueDays;

	public boolean isSneakPeek() {
		return sneakPeek;
	}

	public String getActiveDate() {
		return activeDate;
	}

}
