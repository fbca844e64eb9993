package com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments;

import android.view.View;

import com.dynatrace.android.callback.Callback;

/**
 * The savings amount of QuantityAndSizeFragment: once the cart was edited after the coupon was
 * applied it reads as an update link, and a tap re-sends the coupon.
 */
public final class SavingsAmountClickListener implements View.OnClickListener {
    public final QuantityAndSizeFragment fragment;

    public SavingsAmountClickListener(QuantityAndSizeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            fragment.reapplyCoupon();
        } finally {
            Callback.onClick_exit();
        }
    }
}
