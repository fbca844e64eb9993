package com.veltatia.mobile.calberel.checkout.listener;

/**
 * Told of the order info step as it goes: once the coupon state is restored, when the screen is
 * shown, when Next is pressed, when a coupon code is applied and when the coupon is removed.
 */
public interface CheckoutDelegate {
    void onDelegateReady();

    void onDelegateShown();

    void onDelegateNext();

    void onCouponApplied(String couponCode);

    void onDelegateCleared();
}
