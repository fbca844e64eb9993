package com.calberel.android.application.photo.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * One photo cart, stored by ORMLite in table photo_cart_details (each field name is its column
 * name); its images are the photo_image_details rows with the same sessionId. Dates are epoch
 * milliseconds and the quantity a number, all kept as strings.
 */
@DatabaseTable(tableName = "photo_cart_details")
public class PhotoCartDetails implements Serializable {

	@DatabaseField(generatedId = true)
	private int id;

	@DatabaseField
	private String sessionId;

	@DatabaseField
	private String cartId;

	@DatabaseField
	private String affId;

	@DatabaseField
	private String createdDate;

	@DatabaseField
	private String updatedDate;

	@DatabaseField
	private String productQuantity;

	@DatabaseField
	private String promoCode;

	@DatabaseField
	private String source;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getCartId() {
		return cartId;
	}

	public void setCartId(String cartId) {
		this.cartId = cartId;
	}

	public String getAffId() {
		return affId;
	}

	public void setAffId(String affId) {
		this.affId = affId;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getProductQuantity() {
		return productQuantity;
	}

	public void setProductQuantity(String productQuantity) {
		this.productQuantity = productQuantity;
	}

	public String getPromoCode() {
		return promoCode;
	}

	public void setPromoCode(String promoCode) {
		this.promoCode = promoCode;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
}
