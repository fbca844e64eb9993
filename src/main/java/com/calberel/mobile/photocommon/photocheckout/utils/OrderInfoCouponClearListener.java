/*
 * Dialog button handler that removes an applied coupon: it clears the shared CouponState response
 * and the fragment's summary coupon, redraws the coupon views, then dismisses the dialog.
 */
package com.calberel.mobile.photocommon.photocheckout.utils;

import android.content.DialogInterface;

import com.veltatia.mobile.calberel.checkout.fragments.OrderInfoFragment;

import app.catalog.CouponState;

public final class OrderInfoCouponClearListener implements DialogInterface.OnClickListener {
    public final OrderInfoFragment orderInfoFragment;

    public OrderInfoCouponClearListener(final OrderInfoFragment orderInfoFragment) {
        this.orderInfoFragment = orderInfoFragment;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        // Without a fragment nothing is cleared, but the dialog is still dismissed.
        if (this.orderInfoFragment != null) {
            CouponState.getInstance().couponResponse = null;
            this.orderInfoFragment.summaryBuilder.setCoupon(null);
            this.orderInfoFragment.updateCouponViews(this.orderInfoFragment.getView(), false);
        }
        dialogInterface.dismiss();
    }
}
