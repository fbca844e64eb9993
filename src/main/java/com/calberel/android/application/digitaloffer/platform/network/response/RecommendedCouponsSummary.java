/*
 * Holds three counts of a recommended-coupons reply, read from "availableCount", "targetedCount"
 * and "totalRecords". Each is an int that stays 0 when its key is missing.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RecommendedCouponsSummary implements Serializable{
	@SerializedName("availableCount")
	private int availableCount;
	@SerializedName("targetedCount")
	private int targetedCount;
	@SerializedName("totalRecords")
	private int totalRecords;

	public int getAvailableCount() {
		return availableCount;
	}

	public int getTotalRecords() {
		return totalRecords;
	}

	public int getTargetedCount() {
		return targetedCount;
	}
}
