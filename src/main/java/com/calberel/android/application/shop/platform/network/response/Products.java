/*
 * Wraps one product entry of a listing, a Category and a ProductInfo, together with an info text
 * and three flags. The flags start false and are set through setters or same-named JSON keys.
 */
package com.calberel.android.application.shop.platform.network.response;

import com.calberel.android.application.shopservice.platform.network.response.Category;

import java.io.Serializable;

public class Products implements Serializable{

	private static final long serialVersionUID = 6068917390569975737L;
	private Category category;
	private ProductInfo productInfo;
	private String infoText;
	/**
	 * Gson would match the key "isLoader", not "loader", because it maps the field name rather
	 * than the setter.
	 */
	private boolean isLoader = false;
	private boolean isInfo = false;
	private boolean isAllCouponClipped = false;
	public Category getCategory() {
		return category;
	}
	public String getInfoText() {
		return infoText;
	}
	public ProductInfo getProductInfo() {
		return productInfo;
	}
	
	public boolean isLoader() {
		return isLoader;
	}
	
	public boolean isInfo() {
		return isInfo;
	}
	
	public void setCategory(Category category) {
		this.category = category;
	}
	/**
	 * Setter names drop the "is" prefix. setInfo writes isInfo, and setLoader writes isLoader.
	 */
	public void setInfo(boolean isInfo) {
		this.isInfo = isInfo;
	}
	public void setInfoText(String infoText) {
		this.infoText = infoText;
	}
	public void setLoader(boolean isLoader) {
		this.isLoader = isLoader;
	}
	public void setProductInfo(ProductInfo productInfo) {
		this.productInfo = productInfo;
	}

	/**
	 * @return the isAllCouponClipped
	 */
	public boolean isAllCouponClipped() {
		// This flag has no JSON key in any shown response and stays false unless
		// setAllCouponClipped is called.
		return isAllCouponClipped;
	}

	/**
	 * @param isAllCouponClipped the isAllCouponClipped to set
	 */
	public void setAllCouponClipped(boolean isAllCouponClipped) {
		this.isAllCouponClipped = isAllCouponClipped;
	}

	
}
