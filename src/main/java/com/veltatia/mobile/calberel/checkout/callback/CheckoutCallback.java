package com.veltatia.mobile.calberel.checkout.callback;

/**
 * Told by the order's thank-you screen as it shows the placed order: the summary and coupon state
 * shown, the order ready, the coupon applied to it, its subtotal, and the Done tap.
 */
public interface CheckoutCallback {
    void onPhotoSummaryReady();

    void onCouponStateReady();

    void onOrderReady();

    void applyCoupon(String couponCode);

    void onSubtotalChanged(double subtotal);

    void onDoneClick();
}
