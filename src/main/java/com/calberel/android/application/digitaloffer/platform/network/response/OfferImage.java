/*
 * Stores an offer's two image strings both as a Gson object keyed OfferImage1 and OfferImage2 and
 * as a row in the Activated_offer_image table.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "Activated_offer_image")
public class OfferImage implements Serializable {
	
	/**
	 * ORMLite assigns this id when the row is created; while it is still 0, a parent Offers with
	 * foreignAutoCreate inserts this image first.
	 */
	@DatabaseField(generatedId = true)
	private int offerImageId;

	@SerializedName("OfferImage1")
	@DatabaseField
	private String offerImage1 = "";
	
	@SerializedName("OfferImage2")
	@DatabaseField
	private String offerImage2 = "";

	public String getOfferImage1() {
		return offerImage1;
	}

	public void setOfferImage1(String offerImage1) {
		this.offerImage1 = offerImage1;
	}

	public String getOfferImage2() {
		return offerImage2;
	}

	public void setOfferImage2(String offerImage2) {
		this.offerImage2 = offerImage2;
	}
	
	
	/**
	 * Uses a default Gson, so the output also contains offerImageId.
	 */
	public String toJson() {
		Gson gson = new Gson();
		String json=gson.toJson(this);
		return json;
	}

}
