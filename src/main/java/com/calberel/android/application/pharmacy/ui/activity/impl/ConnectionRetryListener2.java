package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK of the history details' connection alert: closes the alert.
 */
final class ConnectionRetryListener2 implements DialogInterface.OnClickListener {
    private final RxHistoryDetailsActivity owner;

    ConnectionRetryListener2(RxHistoryDetailsActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
