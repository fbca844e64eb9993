package com.calberel.android.application.instoremap.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * OK on the floor map's connection error: the map can't be shown, so the screen closes.
 */
public final class ConnectionErrorAlertCallback implements DialogInterface.OnClickListener {
    final Activity activity;

    public ConnectionErrorAlertCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.activity.finish();
    }
}
