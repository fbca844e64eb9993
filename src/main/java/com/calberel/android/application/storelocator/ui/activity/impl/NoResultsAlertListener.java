package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK on StoresListActivity's no-stores-for-the-filter alert: closes it; the list shown stays.
 */
final class NoResultsAlertListener implements DialogInterface.OnClickListener {
    final StoresListActivity activity;

    NoResultsAlertListener(StoresListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
