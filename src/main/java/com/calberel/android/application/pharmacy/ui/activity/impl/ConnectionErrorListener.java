package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK of the alert for history details opened without a prescription: closes the screen.
 */
final class ConnectionErrorListener implements DialogInterface.OnClickListener {
    private final RxHistoryDetailsActivity owner;

    ConnectionErrorListener(RxHistoryDetailsActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.owner.finish();
    }
}
