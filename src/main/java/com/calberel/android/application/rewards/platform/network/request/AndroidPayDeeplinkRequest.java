/*
 * Request body carrying a brId and optional loyalty member details, serialized by toJson with a
 * default Gson, which leaves out loyaltyMemberDetails while it is null.
 */
package com.calberel.android.application.rewards.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AndroidPayDeeplinkRequest implements Serializable {
	@SerializedName("brId")
	private String brId;

	@SerializedName("loyaltyMemberDetails")
	private LoyaltyMemberDetails loyaltyMemberDetails;

	public AndroidPayDeeplinkRequest(final String brId) {
		this.brId = brId;
	}

	public String toJson() {
		return new Gson().toJson(this);
	}

	public void setLoyaltyMemberDetails(final LoyaltyMemberDetails loyaltyMemberDetails) {
		this.loyaltyMemberDetails = loyaltyMemberDetails;
	}

}
