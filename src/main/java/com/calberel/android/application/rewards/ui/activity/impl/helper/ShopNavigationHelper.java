package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;

import com.calberel.android.application.ixmenix.bl.CouponPromoLoginHelper;

/**
 * Where a coupon clip started from a shop search goes when the user can't clip yet.
 */
public final class ShopNavigationHelper {

    private ShopNavigationHelper() {
    }

    /**
     * A signed-in user who is not a rewards member joins rewards first: the registration screen,
     * with the launching intent's extras (SHOP_PRODUCT among them).
     */
    public static void openForNonLoyaltyUser(Activity activity) {
        activity.startActivity(RegistrationIntentHelper.createRegistrationIntent(activity));
    }

    /**
     * Anyone else signs in to rewards (or opens it) for the shop feature.
     */
    public static void openDefault(Activity activity) {
        CouponPromoLoginHelper.openRewardsOrLogin(activity, "SHOP_FEATURE", true);
    }
}
