/*
 * Gson target for one product price entry, with each field filled from the JSON key in its
 * @SerializedName. Every value is kept as a string, numbers such as price and resolution included.
 * Only the currency type and the multi-image indicator have setters. The inch helpers parse the
 * size string.
 */
package com.calberel.android.application.photo.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PhotoPriceInfoBean implements Serializable{
	
	@SerializedName("boxQty")
	private String boxQty;
	
	@SerializedName("currencyType")
	private String currencyType;
	
	@SerializedName("dpi")
	private String dpi;
	
	@SerializedName("multiImageIndicator")
	private String multiImageIndicator;
	
	@SerializedName("offsetHeight")
	private String offsetHeight;
	
	@SerializedName("offsetWidth")
	private String offsetWidth;
	
	@SerializedName("productDesc")
	private String prodDesc;
	
	@SerializedName("productGroupId")
	private String prodGroupId;
	
	@SerializedName("productId")
	private String prodId;
	
	@SerializedName("productPrice")
	private String prodPrice;
	
	@SerializedName("productSize")
	private String prodSize;
	
	@SerializedName("resHeight")
	private String resHeight;
	
	@SerializedName("resWidth")
	private String resWidth;
	
	@SerializedName("templateUrl")
	private String templateUrl;
	
	@SerializedName("vendorQtyLimit")
	private String vendorQtyLimit;

	public String getBoxQty() {
		return boxQty;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public String getDpi() {
		return dpi;
	}

	public String getMultiImageIndicator() {
		return multiImageIndicator;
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
	 * Splits prodSize on a lowercase "x" and parses the first part, so "4x6" gives 4. A null size
	 * throws NullPointerException. Non-numeric parts, including "4X6" or spaced values, throw
	 * NumberFormatException.
	 */
	public int getResHeightInch() {
		return Integer.parseInt(getProdSize().split("x")[0]);
	}

	public String getResWidth() {
		return resWidth;
	}
	
	/**
	 * Parses the second part, so "4x6" gives 6. There is no length check, so a size such as "4"
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public int getResWidthInch() {
		return Integer.parseInt(getProdSize().split("x")[1]);
	}

	public String getTemplateUrl() {
		return templateUrl;
	}

	public String getVendorQtyLimit() {
		return vendorQtyLimit;
	}
	
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}
	
	public void setMultiImageIndicator(String multiImageIndicator) {
		this.multiImageIndicator = multiImageIndicator;
	}
}
