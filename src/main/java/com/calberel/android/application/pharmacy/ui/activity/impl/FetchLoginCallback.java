package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

/**
 * Dialog button of the status and history screen (cancel, close, no network or a failed sign-in): closes the screen.
 */
final class FetchLoginCallback implements DialogInterface.OnClickListener {
    private final RxStatusAndHistroyLandingActivity activity;

    FetchLoginCallback(RxStatusAndHistroyLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
    }
}
