package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK on StoreDetailsActivity's no-connection alert of the weekly ad: closes it.
 */
final class AlertCancelCallback implements DialogInterface.OnClickListener {
    final StoreDetailsActivity activity;

    AlertCancelCallback(StoreDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
