package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK of the session-expired alert of the history details: closes the screen (the user is signed out).
 */
final class SessionExpiryListener implements DialogInterface.OnClickListener {
    private final RxHistoryDetailsActivity owner;

    SessionExpiryListener(RxHistoryDetailsActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.owner.finish();
    }
}
