package com.calberel.android.application.rewards.ui.listener;

import android.app.Activity;

/**
 * Told by a coupons or store screen that the signed-in user is a loyalty member, so the
 * rewards shown on that screen can be brought up to date (the blue bar is updated right after).
 */
public interface RewardsListener {
    void refreshRewards(Activity activity);

    void onLoyaltyUser(Activity activity);
}
