/*
 * Maps a recommended-coupons reply on top of DotComBaseResponse: summary counts, the filter,
 * category filter options, the coupon list and a cache timestamp. toString serializes the object
 * to JSON with Gson and toObject parses such JSON back, so the two round-trip a response through a
 * string.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

public class RecommendedCouponsResponse extends DotComBaseResponse {
	@SerializedName("summary")
	private RecommendedCouponsSummary couponsSummary;

	@SerializedName("filter")
	private RecommendedCouponsFilter couponsFilters;

	@SerializedName("FilterOptions")
	private RecommendedCouponsFiltersOptions couponsFiltersOptions;

	@SerializedName("coupons")
	private List<RecommendedCoupon> couponList;

	@SerializedName("cacheTimestamp")
	private String wagPlusOfferCacheTimeStamp;

	public RecommendedCouponsSummary getCouponsSummary() {
		return couponsSummary;
	}

	public RecommendedCouponsFilter getCouponsFilters() {
		return couponsFilters;
	}

	public RecommendedCouponsFiltersOptions getCouponsFiltersOptions() {
		return couponsFiltersOptions;
	}

	public List<RecommendedCoupon> getCouponList() {
		return couponList;
	}

	/**
	 * Returns JSON rather than a readable dump. A new Gson is built on each call, and inherited
	 * DotComBaseResponse fields are included.
	 */
	@Override
	public String toString() {
		return new Gson().toJson(this);
	}

	public String getWagPlusOfferCacheTimeStamp() {
		return wagPlusOfferCacheTimeStamp;
	}

	/**
	 * Static factory, so callers need no instance to rebuild a response from a stored string.
	 */
	public static RecommendedCouponsResponse toObject(String a_json) {
		RecommendedCouponsResponse co = null;
		// Null or empty input returns null before Gson runs. Malformed JSON still makes fromJson
		// throw JsonSyntaxException.
		if (TextUtils.isEmpty(a_json)) {
			return null;
		}
		Gson a_gson = new Gson();
		co = a_gson.fromJson(a_json, RecommendedCouponsResponse.class);
		return co;
	}
}
