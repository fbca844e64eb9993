/*
 * Carries one cart item: its ids, category, description, display image, fulfilment type, quantity
 * limit and a list of ProductDetail entries. Most values, quantities and flags included, are kept
 * as strings; only the selected set-of position is an int. It is a plain Serializable holder with
 * no database mapping and no logic beyond getters and setters.
 */
package com.calberel.android.application.photo.model;

import java.io.Serializable;
import java.util.List;

public class CartModel implements Serializable {
	/**
	 * Read and written through getAffId and setAffId, whose names differ in case from the field.
	 */
	private String affid;
	private String categoryName;
	private String displayImageUrl;
	/**
	 * Holds "Non-MailOrder" until setFulfillmentType replaces it, and a null passed there replaces
	 * it too.
	 */
	private String fulfillmentType = "Non-MailOrder";
	private String isCreativeProduct;
	private String itemId;
	private String maxQuantity;
	private String productDesc;
	private String productSetOfList;
	/**
	 * Starts at 0 when never set.
	 */
	private int selectedSetOfPosition;

	private List<ProductDetail> productDetails;;

	public String getAffId() {
		return affid;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public String getDisplayImageUrl() {
		return displayImageUrl;
	}

	public String getFulfillmentType() {
		return fulfillmentType;
	}

	public String getIsCreativeProduct() {
		return isCreativeProduct;
	}

	public String getItemId() {
		return itemId;
	}

	public String getMaxQuantity() {
		return maxQuantity;
	}

	public String getProductDesc() {
		return productDesc;
	}

	public List<ProductDetail> getProductDetails() {
		return productDetails;
	}

	public String getProductSetOfList() {
		return productSetOfList;
	}

	public int getSelectedSetOfPosition() {
		return selectedSetOfPosition;
	}

	public void setAffId(String affId) {
		this.affid = affId;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public void setDisplayImageUrl(String displayImageUrl) {
		this.displayImageUrl = displayImageUrl;
	}

	public void setFulfillmentType(String fulfillmentType) {
		this.fulfillmentType = fulfillmentType;
	}

	public void setIsCreativeProduct(String isCreativeProduct) {
		this.isCreativeProduct = isCreativeProduct;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setMaxQuantity(String maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	/**
	 * Stores the caller's list reference, and getProductDetails returns that same list, so a
	 * change made through either is seen by both; the field is null until this is called.
	 */
	public void setProductDetails(List<ProductDetail> productDetails) {
		this.productDetails = productDetails;
	}


	public void setProductSetOfList(String productSetOfList) {
		this.productSetOfList = productSetOfList;
	}

	public void setSelectedSetOfPosition(int selectedSetOfPosition) {
		this.selectedSetOfPosition = selectedSetOfPosition;
	}

}
