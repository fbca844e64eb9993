/*
 * Plain serializable holder that pairs a product id and a print size label with a copy count and a
 * unit price. All four values come from the constructor and can be replaced through setters, with
 * no checks and no derived values.
 */
package com.calberel.android.application.photo.model;

import java.io.Serializable;

public class PhotoPriceAndQuatityInfo implements Serializable {
	private int numPhotoCopies;
	private double photoPrice;
	private String productId;
	private String ratioType;
	
	/**
	 * The argument order (id, size label, copies, price) differs from the field order, so callers
	 * must match the parameters rather than the fields.
	 */
	public PhotoPriceAndQuatityInfo(String productId, String ratioType, int numPhotoCopies, double photoPrice) {
		super();
		this.productId = productId;
		this.ratioType = ratioType;
		this.numPhotoCopies = numPhotoCopies;
		this.photoPrice = photoPrice;
	}

	public int getNumPhotoCopies() {
		return numPhotoCopies;
	}
	
	public double getPhotoPrice() {
		return photoPrice;
	}
	
	public String getProductId() {
		return productId;
	}

	/**
	 * Can be used to get photo size ( Eg: 4x6, 4x4 etc)
	 */
	public String getRatioType() {
		return ratioType;
	}
	
	public void setNumPhotoCopies(int numPhotoCopies) {
		this.numPhotoCopies = numPhotoCopies;
	}
	
	public void setPhotoPrice(double photoPrice) {
		this.photoPrice = photoPrice;
	}
	
	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setRatioType(String ratioType) {
		this.ratioType = ratioType;
	}
}
