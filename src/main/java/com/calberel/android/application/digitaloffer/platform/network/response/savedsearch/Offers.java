/*
 * Serializable wrapper that groups a Filter, an array of messages and an array of coupon lists
 * from a saved-search response, along with a count of new coupons.
 */
package com.calberel.android.application.digitaloffer.platform.network.response.savedsearch;

import com.calberel.android.application.baseservice.platform.network.response.DotComMessage;

import com.calberel.android.application.shopservice.platform.network.response.CouponList;

import java.io.Serializable;

public class Offers implements Serializable {

    private Filter filter;

    private DotComMessage[] messages;

    private CouponList[] couponList;

    /**
     * The count starts at 0 rather than null, so it reads 0 until a setter or the deserializer
     * assigns it.
     */
    public int getNewCouponCount() {
        return newCouponCount;
    }

    public void setNewCouponCount(int newCouponCount) {
        this.newCouponCount = newCouponCount;
    }

    private int newCouponCount = 0;

    /**
     * Returns the array itself, so changing its elements changes this object's state.
     */
    public CouponList[] getCouponList() {
        return couponList;
    }

    public void setCouponList(CouponList[] couponList) {
        this.couponList = couponList;
    }

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    public DotComMessage[] getMessages() {
        return messages;
    }
}
