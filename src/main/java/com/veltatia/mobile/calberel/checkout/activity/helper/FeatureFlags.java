package com.veltatia.mobile.calberel.checkout.activity.helper;

import app.config4.ConfigSource;

/**
 * Feature switches of photo checkout, read from the app config's "Photo" feature as the other
 * photo switches are (an unset key reads "" and so is off).
 */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    /**
     * Whether a momentum (promo spot) coupon is applied to the order by itself and cleared with
     * the order's coupon.
     */
    public static boolean isMomentumCouponEnabled() {
        return Boolean.parseBoolean(ConfigSource.ConfigStore.getFeatureValue("Photo", "photoMomentumCouponSwitch"));
    }

    /** Whether the thank-you screen offers the photo promo (coupon up-sell). */
    public static boolean isCouponUpSellEnabled() {
        return Boolean.parseBoolean(ConfigSource.ConfigStore.getFeatureValue("Photo", "photoCouponUpSellSwitch"));
    }
}
