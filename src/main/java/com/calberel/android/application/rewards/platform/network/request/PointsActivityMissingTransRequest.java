/*
 * Body of the missing-transaction request, serialized by toJson with a default Gson, which leaves
 * out null fields.
 */
package com.calberel.android.application.rewards.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request body class for Points activity missing transaction request.
 */
public class PointsActivityMissingTransRequest implements Serializable {

	@SerializedName("encLoyaltyId")
	private String encryptedLoyaltyID;
	
	@SerializedName("orderNbr")
	private String orderNumber;
	
	/**
	 * Has no SerializedName, so Gson writes it under the key rfn.
	 */
	private String rfn;
	
	@SerializedName("totalAmt")
	private String totalAmount;
	
	@SerializedName("svcRequestor")
	private String source;
	

	public PointsActivityMissingTransRequest(final String encryptedLoyaltyID, final String extOrderId, final boolean isWagnDotComSourceType, final String totalAmount) {
		super();
		this.encryptedLoyaltyID = encryptedLoyaltyID;
		
		// The order id goes to exactly one key, orderNbr when the flag is true and rfn otherwise;
		// the other field stays null and is left out of the JSON.
		if (isWagnDotComSourceType) {
			orderNumber = extOrderId;
		} else {
			rfn = extOrderId;
		}
		this.totalAmount = totalAmount;
		source = "ECOMMMWS";
	}
	
	public String toJson() {
		return new Gson().toJson(this);
	}
}
