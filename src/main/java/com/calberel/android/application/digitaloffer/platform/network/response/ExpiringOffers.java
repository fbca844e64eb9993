/*
 * Has the same two keys as ExpiringDetails, expiringDate and expiringOfferCount, but is filled
 * from the expiringOffers key of GetUserStatusResponse.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * @Description : This model class represents response of get user status service.
 */

public class ExpiringOffers implements Serializable {
	@SerializedName("expiringDate")
	private String expiringDate;

	/**
	 * Kept as a String like every field here; a null means the key was absent.
	 */
	@SerializedName("expiringOfferCount")
	private String expiringOfferCount;

	public String getExpiringDate() {
		return expiringDate;
	}

	public String getExpiringOfferCount() {
		return expiringOfferCount;
	}

	public void setExpiringDate(final String expiringDate) {
		this.expiringDate = expiringDate;
	}

	public void setExpiringOfferCount(final String expiringOfferCount) {
		this.expiringOfferCount = expiringOfferCount;
	}

	/**
	 * The setters let callers change the values before this writes them out.
	 */
	public String toJson() {
		return new Gson().toJson(this);
	}

}
