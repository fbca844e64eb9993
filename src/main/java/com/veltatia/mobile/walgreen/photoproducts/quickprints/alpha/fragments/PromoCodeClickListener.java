package com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments;

import android.view.View;

import com.dynatrace.android.callback.Callback;

/**
 * Add/edit promo code text of QuantityAndSizeFragment: opens the coupon entry, as the promo code
 * text of OrderInfoFragment does.
 */
public final class PromoCodeClickListener implements View.OnClickListener {
    public final QuantityAndSizeFragment fragment;

    public PromoCodeClickListener(QuantityAndSizeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            fragment.requestCouponCode();
        } finally {
            Callback.onClick_exit();
        }
    }
}
