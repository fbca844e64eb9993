/*
 * A serializable holder for one cart offer: a title, a description, two further values kept as
 * strings, and a completion flag. Each has a plain getter and setter with no checks, so nulls and
 * any text pass through unchanged.
 */
package com.mobile.walgreen.shop.model;

import java.io.Serializable;

public class CartOffer implements Serializable{
	private String addItemsToOffer;
	/**
	 * Kept as a string and never parsed here, so a non-numeric value is stored without complaint.
	 */
	private String addedofferQty;
	private String offerDescription;
	private String offerTitle;

	public String getAddItemsToOffer() {
		return this.addItemsToOffer;
	}

	public String getAddedofferQty() {
		return this.addedofferQty;
	}

	public String getOfferDescription() {
		return this.offerDescription;
	}

	public String getOfferTitle() {
		return this.offerTitle;
	}

	public boolean isOfferCompleted() {
		return this.isOfferCompleted;
	}

	public void setAddItemsToOffer(final String addItemsToOffer) {
		this.addItemsToOffer = addItemsToOffer;
	}

	public void setAddedofferQty(final String addedofferQty) {
		this.addedofferQty = addedofferQty;
	}

	public void setOfferCompleted(final boolean isOfferCompleted) {
		this.isOfferCompleted = isOfferCompleted;
	}

	public void setOfferDescription(final String offerDescription) {
		this.offerDescription = offerDescription;
	}

	public void setOfferTitle(final String offerTitle) {
		this.offerTitle = offerTitle;
	}

	/**
	 * Declared last but used by isOfferCompleted and setOfferCompleted like the other fields; it
	 * is false until set.
	 */
	private boolean isOfferCompleted;
}
