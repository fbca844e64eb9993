/*
 * Shows a download-failed alert with a single OK button on the customize activity. Pressing OK
 * goes through FinishDialogListener, which dismisses the alert and then calls clearAndFinish on
 * the activity.
 */
package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import com.calberel.android.application.novelties.R;
import com.calberel.mobile.photocommon.common.util.DialogManager;

public final class DownloadFailedRunnable implements Runnable {
    public final PuzzleCustomizeActivity activity;

    public DownloadFailedRunnable(PuzzleCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = PuzzleCustomizeActivity.DEFAULT_INDEX;
        DialogManager.showSimpleAlert(this.activity, this.activity.getString(R.string.photo_state_download_failed), this.activity.getString(R.string.photo_state_download_failed_alert_message), this.activity.getString(R.string.alert_button_ok), new FinishDialogListener(this.activity), false);
    }
}
