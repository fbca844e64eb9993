/*
 * Dialog button that restarts the scan screen by launching a new instance with the same intent and
 * finishing the current one.
 */
package app.scanner.listeners;

import android.content.DialogInterface;

import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;

public final class RestartScanClickListener implements DialogInterface.OnClickListener {
    public final SydaLioActivity activity;

    public RestartScanClickListener(SydaLioActivity sydaLioActivity) {
        this.activity = sydaLioActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SydaLioActivity activity = this.activity;
        // Reusing getIntent() carries the original action and extras over to the new instance.
        activity.startActivity(activity.getIntent());
        activity.finish();
    }
}
