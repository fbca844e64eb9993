/*
 * Maps an offer's reward details from JSON and into the Activated_Offers_Serial table.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "Activated_Offers_Serial")
public class OfferRewards implements Serializable {

	/**
	 * Generated by ORMLite on insert; Offers keeps only this id in its own row.
	 */
	@DatabaseField(generatedId = true)
	private int offerrewardsId;

	@SerializedName("categoryName")
	@DatabaseField
	private String categoryName;

	@SerializedName("rewardQuantity")
	@DatabaseField
	private String rewardQuantity;

	@SerializedName("offerValue")
	@DatabaseField
	private String offerValue;

	public String getOfferValue() {
		return offerValue;
	}

	public void setOfferValue(String offerValue) {
		this.offerValue = offerValue;
	}


	/**
	 * Default Gson output includes offerrewardsId as well as categoryName and rewardQuantity,
	 * which have no getters here.
	 */
	public String toJson() {
		Gson gson = new Gson();
		String json=gson.toJson(this);
		return json;
	}

	public void setCategoryName(String category) {
		this.categoryName = category;
	}
}
