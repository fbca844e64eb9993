/*
 * Gson-filled summary of a clipped-coupon reply. It combines integer counts and a clipping limit,
 * a double savings total and a nested StoreAddress. Each has a plain getter and setter with no
 * checks.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.shop.platform.network.response.StoreAddress;

import java.io.Serializable;

public class ClippedResponseSummary implements Serializable {

	@SerializedName("availableToClipCount")
	private int availableToClipCount;

	public int getAvailableToClipCount() {
		return availableToClipCount;
	}

	public void setAvailableToClipCount(int availableToClipCount) {
		this.availableToClipCount = availableToClipCount;
	}

	/**
	 * No link between maxClippingLimit, clippedCount and availableToClipCount is enforced; each is
	 * stored as received.
	 */
	@SerializedName("maxClippingLimit")
	private int maxClippingLimit;

	public int getMaxClippingLimit() {
		return maxClippingLimit;
	}

	public void setMaxClippingLimit(int maxClippingLimit) {
		this.maxClippingLimit = maxClippingLimit;
	}

	/**
	 * A double holds binary floating point, so 0.1 + 0.2 gives 0.30000000000000004; round before
	 * showing or comparing savings.
	 */
	@SerializedName("totalSavings")
	private double totalSavings;

	public double getTotalSavings() {
		return totalSavings;
	}

	public void setTotalSavings(double totalSavings) {
		this.totalSavings = totalSavings;
	}

	@SerializedName("clippedCount")
	private int clippedCount;

	public int getClippedCount() {
		return clippedCount;
	}

	public void setClippedCount(int clippedCount) {
		this.clippedCount = clippedCount;
	}

	/**
	 * storeAddress is null when the key is absent; StoreAddress must itself be Serializable for
	 * this class to go through Java serialization.
	 */
	@SerializedName("storeAddress")
	private StoreAddress storeAddress;

	public StoreAddress getStoreAddress() {
		return storeAddress;
	}

	public void setStoreAddress(StoreAddress storeAddress) {
		this.storeAddress = storeAddress;
	}

	@SerializedName("expiringSoonCount")
	private int expiringSoonCount;

	public int getExpiringSoonCount() {
		return expiringSoonCount;
	}

	public void setExpiringSoonCount(int expiringSoonCount) {
		this.expiringSoonCount = expiringSoonCount;
	}

}
