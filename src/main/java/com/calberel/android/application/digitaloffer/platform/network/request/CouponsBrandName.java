/*
 * Wraps one brand name as a Serializable object that Gson writes under the key brand; the class
 * has no getter.
 */
package com.calberel.android.application.digitaloffer.platform.network.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CouponsBrandName implements Serializable {

	@SerializedName("brand")
	private String brand;

	public CouponsBrandName(final String brandName) {
		brand = brandName;
	}
}
