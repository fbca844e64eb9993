/*
 * Holds a prescription's cash price as text, together with its currency code and symbol, each of
 * which can be read and set.
 */
package com.calberel.android.application.pharmacy.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PrescriptionPriceInfo implements Serializable {
	
	/**
	 * Kept as the string that was sent, so formatting or arithmetic is up to the caller.
	 */
	@SerializedName("cashPrice")
	private String cashPrice;
	
	@SerializedName("currencyCode")
	private String currencyCode;
	
	@SerializedName("currencySymbol")
	private String currencySymbol;

	public String getCashPrice() {
		return cashPrice;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public String getCurrencySymbol() {
		return currencySymbol;
	}

	public void setCashPrice(String cashPrice) {
		this.cashPrice = cashPrice;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}
}
