/*
 * Both callbacks pass their result to the fragment only while it is attached to an activity; a
 * result that arrives after the fragment has left is dropped.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import android.graphics.Bitmap;

import com.calberel.android.application.rewards.ui.listener.RewardsBarcodeGeneratorListener;

/**
 * The rewards card's barcode drawn for the clipped coupons header, or the header without one.
 */
final class CouponsBarcodeListener implements RewardsBarcodeGeneratorListener {
    private final ClippedCouponsFragment fragment;

    CouponsBarcodeListener(ClippedCouponsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError() {
        // getActivity is null once the fragment is detached, and then the header is not touched.
        if (fragment.getActivity() != null) {
            fragment.showNoBarcode();
        }
    }

    @Override
    public void onSuccess(Bitmap barcodeBitmap, String barcodeText) {
        if (fragment.getActivity() != null) {
            fragment.showBarcode(barcodeBitmap, barcodeText);
        }
    }
}
