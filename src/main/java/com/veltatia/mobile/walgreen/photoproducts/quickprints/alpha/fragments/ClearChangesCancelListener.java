package com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments;

import android.content.DialogInterface;

/**
 * Cancel of the "clear changes" alert of QuantityAndSizeFragment: the alert closes and the
 * individual changes stay.
 */
public final class ClearChangesCancelListener implements DialogInterface.OnClickListener {
    public final QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener;

    public ClearChangesCancelListener(QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
