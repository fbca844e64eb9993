/*
 * Wraps the single image value found under the OfferImage1 key of an offer's offerImage object,
 * filled by Gson and read through one getter.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SearchOfferImage implements Serializable {

	@SerializedName("OfferImage1")
	private String OfferImage1;

	public String getOfferImage1() {
		return OfferImage1;
	}

	public String toJson() {
		return new Gson().toJson(this);
	}
}
