package com.calberel.android.application.shopservice.callback;

/**
 * Outcome of a shop-service fetch that carries no data: the caller reads what was stored on
 * success. The coupon hub's WagPlus coupon and coupon-status fetches report through it.
 */
public interface StatusCallback {
    void onSuccess();

    void onFailure();
}
