/*
 * Product definition that Gson parses from JSON keys such as prodId and prodSize and that ORMLite
 * stores in photoproduct_details, keyed by the feature string. Values are kept as the strings
 * received. timestamp and feature have no @SerializedName and are set through setters. multiImgInd
 * is read from JSON but not persisted.
 */
package com.calberel.android.application.photo.model;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "photoproduct_details")
public class PhotoProductInfoBean implements	Serializable {
	
	@SerializedName("boxQty")
	@DatabaseField
	private String boxQty;
	
	@SerializedName("dpi")
	@DatabaseField
	private String dpi;
	
	@SerializedName("multiImgInd")
	private String multiImgInd;
	
	@SerializedName("offsetHeight")
	@DatabaseField
	private String offsetHeight;
	
	@SerializedName("offsetWidth")
	@DatabaseField
	private String offsetWidth;
	
	@SerializedName("prodDesc")
	@DatabaseField
	private String prodDesc;
	
	@SerializedName("prodGroupId")
	@DatabaseField
	private String prodGroupId;
	
	@SerializedName("prodId")
	@DatabaseField
	private String prodId;
	
	@SerializedName("prodPrice")
	@DatabaseField
	private String prodPrice;
	
	@SerializedName("prodSize")
	@DatabaseField
	private String prodSize;

	@SerializedName("resHeight")
	@DatabaseField
	private String resHeight;

	@SerializedName("resWidth")
	@DatabaseField
	private String resWidth;

	@SerializedName("templateUrl")
	@DatabaseField
	private String templateUrl;
	
	@SerializedName("vendorQtyLimit")
	@DatabaseField
	private String vendorQtyLimit;
	
	@DatabaseField
	private long timestamp = 0;

	/**
	 * Each feature value identifies one row, so saving a second bean with the same feature targets
	 * the existing row.
	 */
	@DatabaseField(id = true)
	private String feature = "";
	
	public String getBoxQty() {
		return boxQty;
	}
	
	public String getDpi() {
		return dpi;
	}
	
	public String getFeature() {
		return feature;
	}
	
	public String getMultiImgInd() {
		return multiImgInd;
	}
	
	public String getOffsetHeight() {
		return offsetHeight;
	}
	
	public String getOffsetWidth() {
		return offsetWidth;
	}
	
	public String getProdDesc() {
		return prodDesc;
	}
	
	public String getProdGroupId() {
		return prodGroupId;
	}
	
	public String getProdId() {
		return prodId;
	}
	
	public String getProdPrice() {
		return prodPrice;
	}
	
	public String getProdSize() {
		return prodSize;
	}
	
	public String getResHeight() {
		return resHeight;
	}
	
	/**
	 * Returns 0 unless prodSize splits into exactly two parts. "4x6" gives 4, while "4", "4x" (the
	 * trailing empty part is dropped) and "4x6x8" all give 0. A null size throws
	 * NullPointerException, and non-numeric parts throw NumberFormatException.
	 */
	public int getResHeightInch() {
		String[] split = getProdSize().split("x");
		return split.length == 2 ? Integer.parseInt(split[0]) : 0;
	}
	
	public String getResWidth() {
		return resWidth;
	}
	
	/**
	 * Applies the same two-part check as getResHeightInch but takes the second part, so "4x6"
	 * gives 6 and anything else returns 0.
	 */
	public int getResWidthInch() {
		String[] split = getProdSize().split("x");
		return split.length == 2 ? Integer.parseInt(split[1]) : 0;
	}
	
	public String getTemplateUrl() {
		return templateUrl;
	}
	
	public long getTimestamp() {
		return timestamp;
	}
	
	public String getVendorQtyLimit() {
		return vendorQtyLimit;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public void setMultiImgInd(String multiImgInd) {
		this.multiImgInd = multiImgInd;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
}
