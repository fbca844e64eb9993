/*
 * Relaunches the scan screen in pill-reminder mode from a dialog button and closes the current
 * activity, ignoring the dialog and its button index.
 */
package app.sydalio;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;

public final class ScanPillReminderClickListener implements DialogInterface.OnClickListener {
    public final SydaLioActivity activity;

    public ScanPillReminderClickListener(SydaLioActivity sydaLioActivity) {
        this.activity = sydaLioActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // From and Screen are fixed here rather than taken from stored state, since only the
        // activity is kept; the dialog is not dismissed before finish.
        Intent intent = new Intent();
        intent.putExtra("From", 2);
        intent.putExtra("Screen", "");
        intent.putExtra("IS_FROM_PILL_REMINDER_RX_SCAN", true);
        Activity activity = this.activity;
        // The extras go through IntentFactoryKt.createSydaLioIntent before launch, and this activity
        // finishes afterwards.
        Intent launchIntent = IntentFactoryKt.createSydaLioIntent(activity, intent);
        activity.startActivity(launchIntent);
        activity.finish();
    }
}
