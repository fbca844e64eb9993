package com.calberel.android.application.base;

/**
 * Keys shared by the digital offers screens.
 */
public final class AppConstants {
    /** Preference that keeps the coupon code a blue-bar login was started for. */
    public static final String COUPON_CODE = "COUPON_CODE";

    private AppConstants() {
    }
}
