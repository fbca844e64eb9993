package com.calberel.android.application.storelocator.ui.activity.impl;

import android.content.DialogInterface;

/**
 * Cancelling the weekly ad progress of StoreDetailsActivity: the answer of that request is
 * ignored when it comes.
 */
final class GalmeTecCancelListener implements DialogInterface.OnCancelListener {
    final StoreDetailsActivity activity;

    GalmeTecCancelListener(StoreDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.activity.galmeTecHandled = true;
    }
}
