/*
 * Holds the offer counts and savings totals found under the userStats key of
 * GetUserStatusResponse: numActiveOffers, numAvlOffers, numRedeemOffers, receiptSavings and the
 * three total fields. Every value is a String, so values cannot be summed or compared without
 * parsing first, and a missing key leaves a null. Every field has a setter, so code can build or
 * adjust stats before toJson writes them out.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserStats  implements Serializable {

	/**
	 * The count fields hold numbers as text, for example "3", and Integer.parseInt throws on null
	 * or on non-digit text.
	 */
	@SerializedName("numActiveOffers")
	private String numActiveOffers;

	@SerializedName("numAvlOffers")
	private String numAvlOffers;
	@SerializedName("numRedeemOffers")
	private String numRedeemOffers;
	/**
	 * The savings are text as well, and no number or currency format is enforced here.
	 */
	@SerializedName("receiptSavings")
	private String receiptSavings;
	@SerializedName("totalActSavings")
	private String totalActSavings;
	@SerializedName("totalAvlSavings")
	private String totalAvlSavings;
	@SerializedName("totalRedeemSavings")
	private String totalRedeemSavings;

	public String getNumActiveOffers() {
		return numActiveOffers;
	}

	public String getNumAvlOffers() {
		return numAvlOffers;
	}

	public String getNumRedeemOffers() {
		return numRedeemOffers;
	}

	public String getReceiptSavings() {
		return receiptSavings;
	}

	public String getTotalActSavings() {
		return totalActSavings;
	}

	public String getTotalAvlSavings() {
		return totalAvlSavings;
	}

	public String getTotalRedeemSavings() {
		return totalRedeemSavings;
	}

	/**
	 * The setters do no validation, so any string, including null, is stored as given.
	 */
	public void setNumActiveOffers(final String numActiveOffers) {
		this.numActiveOffers = numActiveOffers;
	}

	public void setNumAvlOffers(final String numAvlOffers) {
		this.numAvlOffers = numAvlOffers;
	}

	public void setNumRedeemOffers(final String numRedeemOffers) {
		this.numRedeemOffers = numRedeemOffers;
	}

	public void setReceiptSavings(final String receiptSavings) {
		this.receiptSavings = receiptSavings;
	}

	public void setTotalActSavings(final String totalActSavings) {
		this.totalActSavings = totalActSavings;
	}

	public void setTotalAvlSavings(final String totalAvlSavings) {
		this.totalAvlSavings = totalAvlSavings;
	}

	public void setTotalRedeemSavings(final String totalRedeemSavings) {
		this.totalRedeemSavings = totalRedeemSavings;
	}

	public String toJson() {
		return new Gson().toJson(this);
	}

}
