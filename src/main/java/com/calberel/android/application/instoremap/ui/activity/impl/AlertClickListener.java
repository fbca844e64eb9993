/*
 * Closes a floor map alert when it is clicked, whichever button index the dialog reports.
 */
package com.calberel.android.application.instoremap.ui.activity.impl;

import android.content.DialogInterface;

/**
 * OK on a floor map alert: closes it.
 */
final class AlertClickListener implements DialogInterface.OnClickListener {
    final FloorActivity activity;

    AlertClickListener(FloorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
