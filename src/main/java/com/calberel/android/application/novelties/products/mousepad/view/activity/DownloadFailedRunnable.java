/*
 * Runnable that reports a failed photo download. It shows a simple alert whose title, message and
 * button label all come from the customize activity's string resources, and it offers no retry
 * path.
 */
package com.calberel.android.application.novelties.products.mousepad.view.activity;

import com.calberel.android.application.novelties.R;
import com.calberel.mobile.photocommon.common.util.DialogManager;

public final class DownloadFailedRunnable implements Runnable {
    public final MousePadCustomizeActivity activity;

    public DownloadFailedRunnable(MousePadCustomizeActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MousePadCustomizeActivity mousePadCustomizeActivity = this.activity;
        // OK uses FinishDialogClickListener, which dismisses the alert and then calls
        // resetAndFinish on the activity.
        DialogManager.showSimpleAlert(mousePadCustomizeActivity, mousePadCustomizeActivity.getString(R.string.photo_state_download_failed), this.activity.getString(R.string.photo_state_download_failed_alert_message), this.activity.getString(R.string.alert_button_ok), new FinishDialogClickListener(this.activity), false);
    }
}
