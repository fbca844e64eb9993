/*
 * Maps a savings summary on top of BaseResponse: day and year savings, points, coupon counts for
 * the transaction day and the last year, per-offer details and the transaction date. Every figure
 * stays a String as the JSON carries it, so callers must parse numbers themselves. Three setters
 * let callers overwrite the year total, the day coupon count and the offer list after parsing.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

import java.util.List;

public class SavingsSummaryResponse extends BaseResponse {


	@SerializedName("transactionDaySavings")
	private String transactionDaySavings;
	@SerializedName("totalYearSavings")
	private String totalYearSavings;
	@SerializedName("totalPoints")
	private String totalPoints;
	@SerializedName("trxnDayCpnCount")
	private String trxnDayCpnCount;
	@SerializedName("lastYearCpnCount")
	private String lastYearCpnCount;
	/**
	 * Read from "offerDetails", not from a key named after the field.
	 */
	@SerializedName("offerDetails")
	private List<Offers> offerList;
	/**
	 * Defaults to an empty string rather than null when "transactionDate" is omitted. An explicit
	 * JSON null still yields null.
	 */
	@SerializedName("transactionDate")
	private String transactionDate = "";

	public String getTransactionDaySavings() {
		return transactionDaySavings;
	}

	public String getTotalYearSavings() {
		return totalYearSavings;
	}

	public String getTotalPoints() {
		return totalPoints;
	}

	public String getTrxnDayCpnCount() {
		return trxnDayCpnCount;
	}

	public String getLastYearCpnCount() {
		return lastYearCpnCount;
	}

	public List<Offers> getOfferList() {
		return offerList;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTotalYearSavings(String totalYearSavings) {
		this.totalYearSavings = totalYearSavings;
	}

	public void setTrxnDayCpnCount( String trxnDayCpnCount){
		this.trxnDayCpnCount = trxnDayCpnCount;
	}

	public void setOfferList(List<Offers> offerList){
		this.offerList = offerList;
	}
}
