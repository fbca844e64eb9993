/*
 * Holds the price of one print product, stored in the priceinfo_details table with the ratio type
 * as its primary key and exchanged as JSON through Gson. Only the ratio type, price, product id
 * and set size are database columns; the description, group id, shape, copy counts, total and code
 * exist only in memory and JSON. Prices are kept as strings, so any arithmetic must parse them.
 */
package com.calberel.android.application.photo.model;


import com.google.gson.Gson;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "priceinfo_details")
public class PhotoPriceInfo implements Serializable {

	private String photoDescription;

	/**
	 * Primary key, so one row exists per ratio type and saving the same ratio again targets the
	 * same row.
	 */
	@DatabaseField(id = true)
	private String photoRatioType;

	/**
	 * Starts as "0" so an unpriced product reads as zero rather than null.
	 */
	@DatabaseField
	private String photoPrice = "0";

	private String productGroupId;

	@DatabaseField
	private String photoProductId;

	@DatabaseField
	private int productSetOf;

	private int imageShapeType;

	private int numCopies;

	private int photoQuantity;

	private String photoTotalPrice;

	private String witCode;
	
	/**
	 * Gson uses this no-arg constructor, so a set size of 1 and a price of "0" remain whenever the
	 * JSON leaves those fields out.
	 */
	public PhotoPriceInfo() {
		setProductSetOf(1);
	}

	/**
	 * Returns a new object parsed from the JSON and leaves the receiver unchanged.
	 */
	public PhotoPriceInfo fromJson(String json) {
		
		return new Gson().fromJson(json, PhotoPriceInfo.class);
		
	}

	public int getImageShapeType() {
		return imageShapeType;
	}

	public int getNumCopies() {
		return numCopies;
	}

	public String getPhotoDescription() {
		return photoDescription;
	}

	public String getPhotoPrice() {
		return photoPrice;
	}

	public String getPhotoProductId() {
		return photoProductId;
	}

	public int getPhotoQuantity() {
		return photoQuantity;
	}

	public String getPhotoRatioType() {
		return photoRatioType;
	}

	public String getPhotoTotalPrice() {
		return photoTotalPrice;
	}

	public String getProductGroupId() {
		return productGroupId;
	}

	public int getProductSetOf() {
		return productSetOf;
	}

	public String getWitCode() {
		return witCode;
	}

	public void setImageShapeType(int imageShapeType) {
		this.imageShapeType = imageShapeType;
	}

	public void setNumCopies(int numCopies) {
		this.numCopies = numCopies;
	}

	public void setPhotoDescription(String photoDescription) {
		this.photoDescription = photoDescription;
	}

	public void setPhotoPrice(String photoPrice) {
		this.photoPrice = photoPrice;
	}

	public void setPhotoProductId(String photoProductId) {
		this.photoProductId = photoProductId;
	}

	public void setPhotoQuantity(int photoQuantity) {
		this.photoQuantity = photoQuantity;
	}

	public void setPhotoRatioType(String ratioType) {
		this.photoRatioType = ratioType;
	}

	public void setPhotoTotalPrice(String photoTotalPrice) {
		this.photoTotalPrice = photoTotalPrice;
	}

	public void setProductGroupId(String productGroupId) {
		this.productGroupId = productGroupId;
	}

	public void setProductSetOf(int productSetof) {
		this.productSetOf = productSetof;
	}

	public void setWitCode(String witCode) {
		this.witCode = witCode;
	}
	
	
	public String toJson() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}

}
