/*
 * Holds the redeemed-coupons totals: expiring-soon and redeemed counts as ints and total savings
 * as a double. Each stays at zero when its JSON key is absent.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RedeemedCouponsSummary implements Serializable{

	@SerializedName("expiringSoonCount")
	private int expiringSoonCount;
	@SerializedName("redeemedCount")
	private int redeemedCount;
	@SerializedName("totalSavings")
	private double totalSavings;
	public int getExpiringSoonCount() {
		return expiringSoonCount;
	}
	public int getRedeemedCount() {
		return redeemedCount;
	}
	public double getTotalSavings() {
		return totalSavings;
	}
	
}
