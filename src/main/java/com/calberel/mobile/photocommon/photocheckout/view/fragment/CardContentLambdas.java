/*
 * Dialog button handler that dismisses the dialog, clears the uploaded images held by
 * PhotoCheckoutManager and finishes the summary fragment's activity, which leaves the checkout
 * screen.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.content.DialogInterface;

import app.catalog.PhotoCheckoutManager;
import com.veltatia.mobile.calberel.checkout.fragments.SummaryFragment;

public final class CardContentLambdas implements DialogInterface.OnClickListener {
    public final SummaryFragment fragment;

    public CardContentLambdas(SummaryFragment summaryFragment) {
        this.fragment = summaryFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        PhotoCheckoutManager.getInstance().getClass();
        PhotoCheckoutManager.clearUploadedImages();
        // getActivity returns null once the fragment is detached, so this needs the dialog to be
        // clicked while the fragment is still attached.
        this.fragment.getActivity().finish();
    }
}
