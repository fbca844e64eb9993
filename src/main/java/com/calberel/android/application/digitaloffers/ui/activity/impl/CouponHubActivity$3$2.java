package com.calberel.android.application.digitaloffers.ui.activity.impl;

import app.login4.StatusCallback;

import java.util.List;

final class CouponHubActivity$3$2 implements StatusCallback {
    final CouponHubActivity$3 parent;
    final List val$wagPlusList;

    CouponHubActivity$3$2(CouponHubActivity$3 callback, List list) {
        this.parent = callback;
        this.val$wagPlusList = list;
    }

    /**
     * wagPlusOffers is replaced only after the status fetch succeeds. On failure the earlier value
     * stays.
     */
    public void onSuccess() {
        this.parent.couponHub.wagPlusOffers = this.val$wagPlusList;
        if(!this.parent.handleDeepLinkExtras()) {
            this.parent.couponHub.showCouponsFragment(String.valueOf(true));
        }

    }

    public void onFailure() {
        if(!this.parent.handleDeepLinkExtras()) {
            this.parent.couponHub.showCouponsFragment(String.valueOf(true));
        }

    }
}
