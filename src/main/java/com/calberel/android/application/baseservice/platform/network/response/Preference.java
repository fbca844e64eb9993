/*
 * Holds eight preference flags as strings, each mapped by Gson from a short JSON key, with a
 * getter and a setter for every flag. Seven of them also have a boolean check that is true only
 * for the value y in either case; retail has no such check.
 */
package com.calberel.android.application.baseservice.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Preference implements Serializable {

	@SerializedName("rx_ready")
	private String rxReady;

	@SerializedName("rx_notready")
	private String rxNotReady;

	@SerializedName("rx_refill")
	private String rxRefill;

	/**
	 * Read from the key retail, not rx_retail as the other rx fields are.
	 */
	@SerializedName("retail")
	private String rxRetail;

	@SerializedName("cp_expiry")
	private String cpExpiry;

	@SerializedName("cp_new")
	private String cpNew;

	@SerializedName("mk_mktg")
	private String mkMktg;

	@SerializedName("bl_rewards")
	private String balanceRewards;

	public String getBalanceRewards() {
		return this.balanceRewards;
	}

	public String getCpExpiry() {
		return this.cpExpiry;
	}

	public String getCpNew() {
		return this.cpNew;
	}

	public String getMkMktg() {
		return this.mkMktg;
	}

	public String getRxNotReady() {
		return this.rxNotReady;
	}

	public String getRxReady() {
		return this.rxReady;
	}

	public String getRxRefill() {
		return this.rxRefill;
	}

	public String getRxRetail() {
		return this.rxRetail;
	}

	/**
	 * Null, empty and any value other than y or Y give false, so "Y" and "y" enable the flag while
	 * "yes" or "true" do not; the checks below follow the same rule.
	 */
	public boolean isBalanceRewardsEabled() {
		return (this.balanceRewards != null)
				&& (this.balanceRewards.equalsIgnoreCase("y"));
	}

	public boolean isCpExpiryEabled() {
		return (this.cpExpiry != null) && (this.cpExpiry.equalsIgnoreCase("y"));
	}

	public boolean isCpNewEabled() {
		return (this.cpNew != null) && (this.cpNew.equalsIgnoreCase("y"));
	}

	public boolean isMkMktgEabled() {
		return (this.mkMktg != null) && (this.mkMktg.equalsIgnoreCase("y"));
	}

	public boolean isRxNotReadyEabled() {
		return (this.rxNotReady != null)
				&& (this.rxNotReady.equalsIgnoreCase("y"));
	}

	public boolean isRxReFillEabled() {
		return (this.rxRefill != null) && (this.rxRefill.equalsIgnoreCase("y"));
	}

	public boolean isRxReadyEabled() {
		return (this.rxReady != null) && (this.rxReady.equalsIgnoreCase("y"));
	}

	/**
	 * Setters store the string as given; any value other than y or Y leaves the matching check
	 * false.
	 */
	public void setBalanceRewards(String balanceRewards) {
		this.balanceRewards = balanceRewards;
	}

	public void setCpExpiry(String cpExpiry) {
		this.cpExpiry = cpExpiry;
	}

	public void setCpNew(String cpNew) {
		this.cpNew = cpNew;
	}

	public void setMkMktg(String mkMktg) {
		this.mkMktg = mkMktg;
	}

	public void setRxNotReady(String rxNotReady) {
		this.rxNotReady = rxNotReady;
	}

	public void setRxReady(String rxReady) {
		this.rxReady = rxReady;
	}

	public void setRxRefill(String rxRefill) {
		this.rxRefill = rxRefill;
	}

	public void setRxRetail(String rxRetail) {
		this.rxRetail = rxRetail;
	}
}
