/*
 * Click handler that marks the crop warning as dismissed on the customize activity, then queues a
 * HideCropWarningRunnable through runOnUiThread. Because the flag is set before the runnable is
 * queued, it is already true whenever the runnable runs. The Callback enter and exit calls wrap
 * the work, with the exit in finally.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class StartCustomizeClickListener implements View.OnClickListener {
    public final CalviRexCustomizeActivity activity;

    public StartCustomizeClickListener(CalviRexCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            CalviRexCustomizeActivity customizeActivity = activity;
            customizeActivity.cropWarningDismissed = true;
            customizeActivity.runOnUiThread(new HideCropWarningRunnable(customizeActivity));
        } finally {
            Callback.onClick_exit();
        }
    }
}
