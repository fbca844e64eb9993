/*
 * Sends a tap on its view to the edit screen's back handling, wrapped in the monitoring library's
 * click enter and exit callbacks.
 */
package com.calberel.android.application.ixritra.view.printbook.activity;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class PrintBookEditBackClickListener implements View.OnClickListener {
    public final PrintBookEditActivity activity;

    public PrintBookEditBackClickListener(PrintBookEditActivity printBookEditActivity) {
        activity = printBookEditActivity;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            activity.onBackPressed();
        } finally {
            // Running in finally keeps the exit callback paired with the enter call even when
            // onBackPressed throws.
            Callback.onClick_exit();
        }
    }
}
