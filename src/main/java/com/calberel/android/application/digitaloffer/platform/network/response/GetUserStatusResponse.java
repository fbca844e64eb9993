/*
 * Receives the getUserStatus reply, which Gson splits into the errDesc text and three nested
 * objects: ExpiringDetails, ExpiringOffers and UserStats. Each nested object stays null if its key
 * is missing, so callers should check it before reading counts or savings. The setters let the
 * object be assembled or altered in code, and toJson writes the current state back out.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

public class GetUserStatusResponse extends BaseResponse {

	/**
	 * The field is public as well as having a getter and setter, so code can change it without
	 * going through setErrorDescription.
	 */
	@SerializedName("errDesc")
	public String errorDescription;

	@SerializedName("expiringDetails")
	private ExpiringDetails expiringDetails;
	@SerializedName("expiringOffers")
	private ExpiringOffers expiringOffers;
	@SerializedName("userStats")
	private UserStats userStats;

	public String getErrorDescription() {
		return errorDescription;
	}

	public ExpiringDetails getExpiringDetails() {
		return expiringDetails;
	}

	public ExpiringOffers getExpiringOffers() {
		return expiringOffers;
	}

	public UserStats getUserStats() {
		return userStats;
	}

	public void setErrorDescription(final String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public void setExpiringDetails(final ExpiringDetails expiringDetails) {
		this.expiringDetails = expiringDetails;
	}

	public void setExpiringOffers(final ExpiringOffers expiringOffers) {
		this.expiringOffers = expiringOffers;
	}

	public void setUserStats(final UserStats userStats) {
		this.userStats = userStats;
	}

	public String toJson() {
		return new Gson().toJson(this);
	}

}
