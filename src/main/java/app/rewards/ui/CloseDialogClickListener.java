/*
 * Dialog button handler that sets result code 3320 on the settings activity for whoever started it
 * and then finishes it; which button was pressed is ignored.
 */
package app.rewards.ui;

import android.app.Activity;
import android.content.DialogInterface;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsSettingsActivity;

public final class CloseDialogClickListener implements DialogInterface.OnClickListener {

    public final RewardsSettingsActivity activity;

    public CloseDialogClickListener(RewardsSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activity activity = this.activity;
        // setResult has to come before finish for the caller to receive the code.
        activity.setResult(3320);
        activity.finish();
    }
}
