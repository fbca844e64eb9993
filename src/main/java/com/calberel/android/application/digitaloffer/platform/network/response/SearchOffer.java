/*
 * Describes one offer in the search results. Gson fills the brand, manufacturer, dates,
 * description, id, source, summary and value as Strings, and fills the offerImage and offerRewards
 * keys as nested SearchOfferImage and SearchOfferRewards objects. Only nationalManuFlag has a
 * setter, so it is the one field callers can change after parsing, and the rest keep what the JSON
 * held.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SearchOffer implements Serializable {
	@SerializedName("brandName")
	private String brandName;
	@SerializedName("manufacturerCode")
	private String manufacturerCode;
	@SerializedName("manufacturerId")
	private String manufacturerId;
	@SerializedName("nationalManuFlag")
	private String nationalManuFlag;
	/**
	 * The activate and expiry dates arrive as unparsed text, so any date handling and format rules
	 * are up to the caller.
	 */
	@SerializedName("offerActivateDate")
	private String offerActivateDate;
	@SerializedName("offerDescription")
	private String offerDescription;
	@SerializedName("offerExpiryDate")
	private String offerExpiryDate;
	@SerializedName("offerId")
	private String offerId;
	@SerializedName("offerImage")
	private SearchOfferImage offerImage;
	@SerializedName("offerRewards")
	private SearchOfferRewards offerRewards;
	@SerializedName("offerSource")
	private String offerSource;
	@SerializedName("offerSummary")
	private String offerSummary;
	/**
	 * offerValue appears here and again inside SearchOfferRewards. The two are read from separate
	 * JSON objects, and nothing keeps them the same.
	 */
	@SerializedName("offerValue")
	private String offerValue;

	public String getBrandName() {
		return brandName;
	}

	public String getManufacturerCode() {
		return manufacturerCode;
	}

	public String getManufacturerId() {
		return manufacturerId;
	}

	public String getNationalManuFlag() {
		return nationalManuFlag;
	}

	public String getOfferActivateDate() {
		return offerActivateDate;
	}

	public String getOfferDescription() {
		return offerDescription;
	}

	public String getOfferExpiryDate() {
		return offerExpiryDate;
	}

	public String getOfferId() {
		return offerId;
	}

	/**
	 * Returns null when the offer has no offerImage object, so check it before calling
	 * getOfferImage1.
	 */
	public SearchOfferImage getOfferImage() {
		return offerImage;
	}

	public SearchOfferRewards getOfferRewards() {
		return offerRewards;
	}

	public String getOfferSource() {
		return offerSource;
	}

	public String getOfferSummary() {
		return offerSummary;
	}

	public String getOfferValue() {
		return offerValue;
	}

	public void setNationalManuFlag(final String nationalManuFlag) {
		this.nationalManuFlag = nationalManuFlag;
	}

	/**
	 * Writes the nested image and rewards objects too, so the output has the same structure as the
	 * parsed JSON.
	 */
	public String toJson() {
		return new Gson().toJson(this);
	}

}
