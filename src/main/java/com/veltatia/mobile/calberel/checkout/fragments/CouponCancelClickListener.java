package com.veltatia.mobile.calberel.checkout.fragments;

import android.content.DialogInterface;

/**
 * Dismiss button of the coupon alerts (invalid code, remove coupon): closes the alert and keeps
 * the coupon state.
 */
public final class CouponCancelClickListener implements DialogInterface.OnClickListener {
    public final OrderInfoFragment fragment;

    public CouponCancelClickListener(OrderInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
