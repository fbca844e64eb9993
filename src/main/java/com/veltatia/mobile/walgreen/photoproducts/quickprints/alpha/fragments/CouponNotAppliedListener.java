package com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments;

import android.content.DialogInterface;

/**
 * OK of the "coupon not applied" alert of QuantityAndSizeFragment: the coupon is removed from the
 * order and the summary redrawn, as OrderInfoCouponClearListener does for OrderInfoFragment.
 */
public final class CouponNotAppliedListener implements DialogInterface.OnClickListener {
    public final QuantityAndSizeFragment fragment;

    public CouponNotAppliedListener(QuantityAndSizeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        fragment.clearCouponState();
        dialogInterface.dismiss();
    }
}
