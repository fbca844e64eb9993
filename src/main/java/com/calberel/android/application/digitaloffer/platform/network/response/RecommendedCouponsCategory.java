/*
 * Names one coupon category and its coupon count, read from the JSON keys "name" and "value". The
 * accessors rename them: getCategoryCouponsCount returns value, and setCouponCount writes it.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RecommendedCouponsCategory implements Serializable{

	@SerializedName("value")
	private int value;
	@SerializedName("name")
	private String name;

	public String getCategoryName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getCategoryCouponsCount() {
		return value;
	}

	public void setCouponCount(int couponCount) {
		this.value = couponCount;
	}
}
