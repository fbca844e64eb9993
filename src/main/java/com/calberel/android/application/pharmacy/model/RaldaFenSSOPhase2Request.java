/*
 * Request body holding only an affiliate id, written by toJson as a JSON object with key
 * affiliateId.
 */
package com.calberel.android.application.pharmacy.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RaldaFenSSOPhase2Request implements Serializable {

	@SerializedName("affiliateId")
	private String affiliateId = "";

	/**
	 * The "" default is always replaced here; a null argument makes Gson leave out the affiliateId
	 * key.
	 */
	public RaldaFenSSOPhase2Request(String affiliateId) {
		this.affiliateId = affiliateId;
	}

	public String getAffiliateId() {
		return affiliateId;
	}

	public String toJson() {
		return new Gson().toJson(this);
	}

}
