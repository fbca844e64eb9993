/*
 * Holds one order's status, insurance, last refill date and price, refill and ordered quantity.
 * Each is read from a short JSON key and exposed read-only.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderDetails implements Serializable {

	/**
	 * Encapsulation of OrderDetails elements 
	 */
	@SerializedName("sts")
	private String status;
	@SerializedName("ins")
	private String insurance;
	/**
	 * Dates and prices arrive as text, so any arithmetic or comparison needs the caller to parse
	 * them first.
	 */
	@SerializedName("lstfl")
	private String lastRefillDate;
	@SerializedName("lstflprc")
	private String lastRefillPrice;
	@SerializedName("refill")
	private String refill;
	@SerializedName("ordqty")
	private String orderQuantity;

	public String getStatus() {
		return status;
	}

	public String getInsurance() {
		return insurance;
	}
	
	public String getLastRefillDate() {
		return lastRefillDate;
	}
	
	public String getLastRefillPrice() {
		return lastRefillPrice;
	}
	
	public String getRefill() {
		return refill;
	}
	
	public String getOrderQuantity() {
		return orderQuantity;
	}
}
