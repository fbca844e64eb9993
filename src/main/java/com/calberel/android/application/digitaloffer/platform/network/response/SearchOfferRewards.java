/*
 * Holds the reward part of a search offer: category name, offer value and reward quantity, all
 * Strings set by Gson, with no setters.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SearchOfferRewards implements Serializable {
	@SerializedName("categoryName")
	private String categoryName;
	@SerializedName("offerValue")
	private String offerValue;
	/**
	 * The quantity is text, so any arithmetic needs parsing and a null check first.
	 */
	@SerializedName("rewardQuantity")
	private String rewardQuantity;

	public String getCategoryName() {
		return categoryName;
	}

	public String getOfferValue() {
		return offerValue;
	}

	public String getRewardQuantity() {
		return rewardQuantity;
	}

	public String toJson() {
		return new Gson().toJson(this);
	}

}
