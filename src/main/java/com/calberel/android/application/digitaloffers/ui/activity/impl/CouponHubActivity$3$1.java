package com.calberel.android.application.digitaloffers.ui.activity.impl;

import com.calberel.android.application.shop.service.ShopServiceManager;
import app.login4.StatusCallback;

final class CouponHubActivity$3$1 implements StatusCallback {
    final CouponHubActivity$3 parent;

    CouponHubActivity$3$1(CouponHubActivity$3 callback) {
        this.parent = callback;
    }

    /**
     * The wagPlus coupons were just fetched, so the cached list is read again and checked.
     */
    public void onSuccess() {
        this.parent.showRecommendedCoupons(ShopServiceManager.getWagPlusCoupons(this.parent.couponHub));
    }

    public void onFailure() {
        // Without wagPlus coupons the list is shown without them.
        if(!this.parent.handleDeepLinkExtras()) {
            this.parent.couponHub.showCouponsFragment(String.valueOf(true));
        }

    }
}
