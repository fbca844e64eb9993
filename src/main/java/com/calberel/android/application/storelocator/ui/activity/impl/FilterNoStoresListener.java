package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK on StoreFilterActivity's no-stores alert: goes back to the previous screen, which is told
 * that the filtered search found no store.
 */
final class FilterNoStoresListener implements DialogInterface.OnClickListener {
    final StoreFilterActivity activity;

    FilterNoStoresListener(StoreFilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.activity.returnToPrevious(this.activity);
    }
}
