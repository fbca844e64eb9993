package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK on MapViewerFragmentActivity's no-stores alert: closes it; the map stays as it was.
 */
final class NoStoresAlertListener implements DialogInterface.OnClickListener {
    final MapViewerFragmentActivity activity;

    NoStoresAlertListener(MapViewerFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
