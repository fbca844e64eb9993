/*
 * Top-level Gson model for a clipped-coupons reply. It holds a filter block, a summary of counts,
 * the coupon list and filter options. Each is a nested object with a plain getter and setter.
 */
package com.calberel.android.application.digitaloffer.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

public class ClippedCouponResponse extends DotComBaseResponse {

    @SerializedName("filter")
    private FilterClippedResponse filter;

    public ClippedResponseSummary getSummary() {
        return summary;
    }

    public void setSummary(final ClippedResponseSummary summary) {
        this.summary = summary;
    }

    @SerializedName("summary")
    private ClippedResponseSummary summary;

    /**
     * coupons stays null, not empty, when the reply has no coupons key, so check it before
     * iterating.
     */
    @SerializedName("coupons")
    private List<ClippedCoupon> coupons;

    /**
     * The key FilterOptions starts with a capital letter, unlike the other keys; Gson matches it
     * exactly, so a reply that spells it filterOptions leaves this field null.
     */
    @SerializedName("FilterOptions")
    private FilterOptions filterOptions;

    public FilterClippedResponse getFilter() {
        return filter;
    }

    public void setFilter(final FilterClippedResponse filter) {
        this.filter = filter;
    }

    public List<ClippedCoupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(final List<ClippedCoupon> coupons) {
        this.coupons = coupons;
    }

    public FilterOptions getFilterOptions() {
        return filterOptions;
    }

    public void setFilterOptions(final FilterOptions filterOptions) {
        this.filterOptions = filterOptions;
    }

}
