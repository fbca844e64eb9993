package com.veltatia.mobile.walgreen.photoproducts.quickprints.alpha.fragments;

import android.content.DialogInterface;

/**
 * OK of the "clear changes" alert of QuantityAndSizeFragment: the individual quantity changes are
 * given up and the edit screen opens, as it does directly when there are none.
 */
public final class ClearChangesConfirmListener implements DialogInterface.OnClickListener {
    public final QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener;

    public ClearChangesConfirmListener(QuantityAndSizeFragment.QuantityAndSizePhotoCartItemListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        listener.openEditGroup();
    }
}
