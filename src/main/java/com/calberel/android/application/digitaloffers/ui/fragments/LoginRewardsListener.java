package com.calberel.android.application.digitaloffers.ui.fragments;

import android.app.Activity;

import com.calberel.android.application.rewards.ui.listener.RewardsListener;

/**
 * A rewards member signed in from the screen's login; the clipped list loads.
 */
final class LoginRewardsListener implements RewardsListener {
    private final ClippedCouponsFragment fragment;

    LoginRewardsListener(ClippedCouponsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void refreshRewards(Activity activity) {
        fragment.refreshView(true);
    }

    @Override
    public void onLoyaltyUser(Activity activity) {
        fragment.refreshView(true);
    }
}
