/*
 * Holds one offer's conditions as Gson reads them from JSON and ORMLite stores them in
 * OffeCondition_Table. Every JSON value, including counts, limits and the basket value, is kept as
 * a String, so any numeric use must parse it.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/*
 * Model POJO class for OfferCondition OBJECT
 */
@DatabaseTable(tableName = "OffeCondition_Table")
public class OfferCondition implements Serializable {

	@SerializedName("offerType")
	@DatabaseField
	private String offerType;

	@SerializedName("categoryName")
	@DatabaseField
	private String categoryName;

	@SerializedName("minBasketValue")
	@DatabaseField
	private String minBasketValue;

	@SerializedName("minTripCount")
	@DatabaseField
	private String minTripCount;
	
	@SerializedName("minQtyDescription")
	@DatabaseField
	private String minQtyDescription;
	
	@SerializedName("minQty")
	@DatabaseField
	private String minQty;
	
	@SerializedName("numShopCount")
	@DatabaseField
	private String numShopCount;
	
	@SerializedName("redemptionFrequency")
	@DatabaseField
	private String redemptionFrequency;
	
	@SerializedName("redemptionLimit")
	@DatabaseField
	private String redemptionLimit;
	
	@SerializedName("shopXtimes")
	@DatabaseField
	private String shopXtimes;
	
	/**
	 * Gson never sets this field; ORMLite assigns it when the row is created, so objects built
	 * from JSON hold 0 until saved.
	 */
	@DatabaseField(generatedId = true)
	private int OfferConditionID;
}
