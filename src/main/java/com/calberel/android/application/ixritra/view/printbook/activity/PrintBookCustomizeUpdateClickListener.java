/*
 * Handles a tap by marking the customize screen's crop state as loaded and then running the crop
 * warning exit task on the UI thread.
 */
package com.calberel.android.application.ixritra.view.printbook.activity;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class PrintBookCustomizeUpdateClickListener implements View.OnClickListener {
    public final PrintBookCustomizeActivity activity;

    public PrintBookCustomizeUpdateClickListener(PrintBookCustomizeActivity printBookCustomizeActivity) {
        activity = printBookCustomizeActivity;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            // The flag is set before the runnable is posted, so the runnable already sees it when
            // it runs.
            activity.cropState.loaded = true;
            activity.runOnUiThread(new PrintBookCustomizeActivity.CropWarningExitRunnable(activity));
        } finally {
            Callback.onClick_exit();
        }
    }
}
