/*
 * Carries the product that a barcode lookup resolved to: ids, display name, image and page URLs,
 * plus a contact-lens marker and an OTC flag, on top of the shared DotComBaseResponse fields. It
 * is a plain holder with paired getters and setters and no logic.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

public class CLBarcodeResponse extends DotComBaseResponse{

	private String productId;
	/**
	 * Read and written through getContactLensProduct and setContactLensProduct rather than through
	 * an is-prefixed accessor, and false until set.
	 */
	private boolean isContactLensProduct;
	private String skuId;
	private String productName;
	private String smallImageURL;
	private String seoURL;
	/**
	 * Exposed through isOtcFlag and false by default.
	 */
	private boolean otcFlag;
	public String getProductId() {
		return productId;
	}
	public boolean getContactLensProduct() {
		return isContactLensProduct;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public void setContactLensProduct(boolean isContactLensProduct) {
		this.isContactLensProduct = isContactLensProduct;
	}
	public String getSkuId() {
		return skuId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getSmallImageURL() {
		return smallImageURL;
	}
	public void setSmallImageURL(String smallImageURL) {
		this.smallImageURL = smallImageURL;
	}
	public String getSeoURL() {
		return seoURL;
	}
	public void setSeoURL(String seoURL) {
		this.seoURL = seoURL;
	}
	public boolean isOtcFlag() {
		return otcFlag;
	}
	public void setOtcFlag(boolean otcFlag) {
		this.otcFlag = otcFlag;
	}
}
