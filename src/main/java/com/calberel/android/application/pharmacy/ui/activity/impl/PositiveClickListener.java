package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK of a status and history dialog: closes the dialog.
 */
final class PositiveClickListener implements DialogInterface.OnClickListener {
    private final RxStatusAndHistroyLandingActivity activity;

    PositiveClickListener(RxStatusAndHistroyLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
