/*
 * Finishes the alerts activity when a dialog button it is set on is clicked. The button index in i
 * is ignored, so every such button behaves the same.
 */
package settings.ui;

import android.content.DialogInterface;

import com.calberel.android.application.settings.ui.activity.impl.AlertsNotificationsActivity;

public final class AlertsOkListener implements DialogInterface.OnClickListener {
    public final AlertsNotificationsActivity activity;

    public AlertsOkListener(AlertsNotificationsActivity alertsNotificationsActivity) {
        this.activity = alertsNotificationsActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
