package com.veltatia.mobile.calberel.checkout.listener;

/**
 * Receives a coupon code to apply to the order.
 */
public interface CouponListener {
    void onCouponCodeEntered(String couponCode);
}
