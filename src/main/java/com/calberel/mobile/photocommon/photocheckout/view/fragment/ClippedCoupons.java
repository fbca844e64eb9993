/*
 * Dialog button handler that clears the uploaded images in PhotoCheckoutManager and finishes the
 * summary fragment's activity. Unlike the handler that also dismisses, it never calls dismiss
 * itself.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.content.DialogInterface;

import app.catalog.PhotoCheckoutManager;
import com.veltatia.mobile.calberel.checkout.fragments.SummaryFragment;

public final class ClippedCoupons implements DialogInterface.OnClickListener {
    public final SummaryFragment fragment;

    public ClippedCoupons(SummaryFragment summaryFragment) {
        this.fragment = summaryFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PhotoCheckoutManager.getInstance().getClass();
        PhotoCheckoutManager.clearUploadedImages();
        this.fragment.getActivity().finish();
    }
}
