/*
 * Handles both rewards events for the clipped coupons fragment. A rewards refresh reloads the
 * fragment's view, while a confirmed loyalty member leaves for the digital offers screen;
 * LoginRewardsListener reloads on both events instead.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.app.Activity;

import com.calberel.android.application.rewards.ui.listener.RewardsListener;
import com.veltatia.mobile.calberel.widgets.helper.ISMCouponBusinessManager;

/**
 * Start clipping of a rewards member; the coupons to clip from open.
 */
final class StartClippingRewardsListener implements RewardsListener {
    private final ClippedCouponsFragment fragment;

    StartClippingRewardsListener(ClippedCouponsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void refreshRewards(Activity activity) {
        fragment.refreshView(true);
    }

    @Override
    public void onLoyaltyUser(Activity activity) {
        // Opens with the activity the event passes in, not fragment.getActivity().
        ISMCouponBusinessManager.openDigitalOffers(activity);
    }
}
