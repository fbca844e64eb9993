package com.calberel.android.application.photo.model;

import java.io.Serializable;
import java.util.List;

/**
 * One product of a cart item (CartModel): its id, size, price, quantity and the images printed
 * with it. Values are kept as the strings read from the cart tables.
 */
public class ProductDetail implements Serializable {
	private String multiImageQuantity;
	private String productId;
	private String price;
	private String size;
	private String witCode;
	private String templateId;
	private String productName;
	private List<CartImageDetails> imageDetails;

	public String getMultiImageQuantity() {
		return multiImageQuantity;
	}

	public String getProductId() {
		return productId;
	}

	public void setMultiImageQuantity(String multiImageQuantity) {
		this.multiImageQuantity = multiImageQuantity;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public void setWitCode(String witCode) {
		this.witCode = witCode;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setImageDetails(List<CartImageDetails> imageDetails) {
		this.imageDetails = imageDetails;
	}
}
