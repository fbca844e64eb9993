package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK on the dialog that shows the store's number on a device that can't place calls: closes it.
 */
final class CallDialogListener implements DialogInterface.OnClickListener {
    final StoreDetailsActivity activity;

    CallDialogListener(StoreDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
