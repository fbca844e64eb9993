package com.veltatia.mobile.calberel.checkout.fragments;

import android.content.DialogInterface;

/**
 * Enter-new-code button of the invalid promo code alert: closes it and opens the coupon entry
 * again.
 */
public final class CouponFailureClickListener implements DialogInterface.OnClickListener {
    public final OrderInfoFragment fragment;

    public CouponFailureClickListener(OrderInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.fragment.requestCouponCode();
    }
}
