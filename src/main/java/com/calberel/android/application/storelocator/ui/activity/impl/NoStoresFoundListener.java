package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK on SearchStoreActivity's no-stores alert: closes it, back on the search form.
 */
final class NoStoresFoundListener implements DialogInterface.OnClickListener {
    final SearchStoreActivity activity;

    NoStoresFoundListener(SearchStoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
