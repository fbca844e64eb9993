package com.calberel.android.application.pharmacy.model;

import java.io.Serializable;

/**
 * The product a barcode lookup returns (ProductDetailsResponse "productInfo"). The scan screens
 * read the fields directly or through the getters.
 */
public class ProductInfo implements Serializable {

	public String productName;

	public String productShortDescription;

	public String smallImageUrl;

	public String currentPrice;

	public String seoUrl;

	public String upcNumber;

	public boolean isOctPill;

	public String getProductName() {
		return productName;
	}

	public String getProductShortDescription() {
		return productShortDescription;
	}

	public String getSmallImageUrl() {
		return smallImageUrl;
	}

	public String getCurrentPrice() {
		return currentPrice;
	}

	public String getSeoUrl() {
		return seoUrl;
	}
}
