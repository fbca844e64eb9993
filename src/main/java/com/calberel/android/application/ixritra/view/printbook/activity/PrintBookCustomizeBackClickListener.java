/*
 * Sends a tap on its view to the customize screen's back handling, wrapped in the monitoring
 * library's click enter and exit callbacks.
 */
package com.calberel.android.application.ixritra.view.printbook.activity;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class PrintBookCustomizeBackClickListener implements View.OnClickListener {
    public final PrintBookCustomizeActivity activity;

    public PrintBookCustomizeBackClickListener(PrintBookCustomizeActivity printBookCustomizeActivity) {
        activity = printBookCustomizeActivity;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            activity.onBackPressed();
        } finally {
            // The exit callback sits in finally so it always pairs with the enter call, even when
            // onBackPressed throws.
            Callback.onClick_exit();
        }
    }
}
