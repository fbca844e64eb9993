package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK of a pickup-time alert of the history details: closes the alert; the refill button asks again.
 */
final class PickUpErrorListener implements DialogInterface.OnClickListener {
    private final RxHistoryDetailsActivity.PickUpCallback owner;

    PickUpErrorListener(RxHistoryDetailsActivity.PickUpCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
