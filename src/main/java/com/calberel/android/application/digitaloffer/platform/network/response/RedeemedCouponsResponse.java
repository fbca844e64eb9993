/*
 * Maps a redeemed-coupons reply on top of DotComBaseResponse: summary totals under "summary",
 * filter options under the capitalised key "FilterOptions", and the coupons under "coupons". Each
 * getter returns the parsed object, or null when its key is absent.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

public class RedeemedCouponsResponse extends DotComBaseResponse{

	@SerializedName("summary")
	private RedeemedCouponsSummary redeemedCouponsSummary;
	
	@SerializedName("FilterOptions")
	private FilterOptions filterOptions;
	
	
	@SerializedName("coupons")
	private List<RedeemedCoupon> redeemedCoupons;


	public RedeemedCouponsSummary getRedeemedCouponsSummary() {
		return redeemedCouponsSummary;
	}

	public FilterOptions getFilterOptions() {
		return filterOptions;
	}

	public List<RedeemedCoupon> getRedeemedCoupons() {
		return redeemedCoupons;
	}
	
	/**
	 * Stores the caller's list reference without copying it.
	 */
	public void setRedeemedCoupons(List<RedeemedCoupon> redeemedCoupons){
		this.redeemedCoupons = redeemedCoupons;
	}
	
	
}
