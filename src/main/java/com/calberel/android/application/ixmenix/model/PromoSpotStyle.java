/*
 * Wraps one PromoSpotData read from the JSON key "promoSpotData"; the getter returns null when
 * that key was absent.
 */
package com.calberel.android.application.ixmenix.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PromoSpotStyle implements Serializable {

	@SerializedName(value = "promoSpotData")
	private PromoSpotData promoSpotData;

	public PromoSpotData getPromoSpotData() {
		return promoSpotData;
	}

}
