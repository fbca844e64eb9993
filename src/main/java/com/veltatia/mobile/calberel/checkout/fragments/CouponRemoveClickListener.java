package com.veltatia.mobile.calberel.checkout.fragments;

import android.content.DialogInterface;

/**
 * Remove button of the remove coupon alert: closes it and removes the applied coupon, as the
 * coupon entry's remove result does.
 */
public final class CouponRemoveClickListener implements DialogInterface.OnClickListener {
    public final OrderInfoFragment fragment;

    public CouponRemoveClickListener(OrderInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.fragment.onCouponRemoveRequested();
    }
}
