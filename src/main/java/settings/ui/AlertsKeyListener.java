/*
 * Handles keys on the alerts dialog: a first back press closes both the dialog and the activity.
 */
package settings.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.calberel.android.application.settings.ui.activity.impl.AlertsNotificationsActivity;

public final class AlertsKeyListener implements DialogInterface.OnKeyListener {
    public final AlertsNotificationsActivity activity;

    public AlertsKeyListener(AlertsNotificationsActivity alertsNotificationsActivity) {
        this.activity = alertsNotificationsActivity;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // 4 is KEYCODE_BACK and 84 is KEYCODE_SEARCH. A first search press is consumed and
        // ignored, while repeats and other keys return false, so the dialog handles them as usual.
        if (i == 4 && keyEvent.getRepeatCount() == 0) {
            dialogInterface.dismiss();
            this.activity.finish();
            return true;
        }
        return i == 84 && keyEvent.getRepeatCount() == 0;
    }
}
