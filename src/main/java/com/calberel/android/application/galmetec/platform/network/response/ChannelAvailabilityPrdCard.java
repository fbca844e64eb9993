/*
 * Flags for how a product can be obtained (online, in stores, by pre-order or through the cart),
 * plus a delivery option string, held by ProductInfo as its channel availability. All flags are
 * primitives, so any flag absent from the data stays false. It is a plain holder with no logic.
 */
package com.calberel.android.application.galmetec.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChannelAvailabilityPrdCard implements Serializable {
	private static final long serialVersionUID = 2596651308319881061L;
	private boolean outOfStockOnline;
	private boolean notSoldInStores;
	private String deliveryOption;
	private boolean addToCart;
	/**
	 * The JSON key is preOrder while the field name differs, so renaming the field keeps the
	 * mapping but changing the annotation breaks it.
	 */
	@SerializedName(value = "preOrder")
	private boolean isPreOrderAvailable;
	private boolean findAtStore;
	private boolean notSoldOnline;

	public boolean getOutOfStockOnline() {
		return this.outOfStockOnline;
	}

	public void setOutOfStockOnline(boolean outOfStockOnline) {
		this.outOfStockOnline = outOfStockOnline;
	}

	public boolean getNotSoldInStores() {
		return this.notSoldInStores;
	}

	public void setNotSoldInStores(boolean notSoldInStores) {
		this.notSoldInStores = notSoldInStores;
	}

	public String getDeliveryOption() {
		return this.deliveryOption;
	}

	public void setDeliveryOption(String deliveryOption) {
		this.deliveryOption = deliveryOption;
	}

	public boolean getAddToCart() {
		return this.addToCart;
	}

	public void setAddToCart(boolean addToCart) {
		this.addToCart = addToCart;
	}

	public boolean getFindAtStore() {
		return this.findAtStore;
	}

	public void setFindAtStore(boolean findAtStore) {
		this.findAtStore = findAtStore;
	}

	public boolean getNotSoldOnline() {
		return this.notSoldOnline;
	}

	public void setNotSoldOnline(boolean notSoldOnline) {
		this.notSoldOnline = notSoldOnline;
	}

	/**
	 * Boolean accessor for the preOrder key, named with an is prefix, unlike the get-prefixed
	 * flags above.
	 */
	public boolean isPreOrderAvailable() {
		return isPreOrderAvailable;
	}

	public void setPreOrderAvailable(boolean isPreOrderAvailable) {
		this.isPreOrderAvailable = isPreOrderAvailable;
	}
}
