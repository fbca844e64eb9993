/*
 * Helpers for the thank-you screen: one returns to the scanner and closes the current activity,
 * the other shows an alert that puts focus back on an input field when OK is pressed.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

public final class RxThankYouActivityHelper {
    public static void startScanActivity(final Activity  activityContext, final int scanMode, final String scannerTitle) {
        Intent intent = new Intent();
        // LaunchIntentManager supplies the scanner launch intent; FLAG_ACTIVITY_CLEAR_TOP then
        // removes activities above an existing instance of that target in the task instead of
        // stacking another copy.
        intent = LaunchIntentManager.getSydaLioLaunchIntent(activityContext, intent);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("From", scanMode);
        intent.putExtra("Screen", scannerTitle);
        activityContext.startActivity(intent);
        // finish runs after startActivity, so the current screen leaves the back stack once the
        // scanner has been requested.
        activityContext.finish(); 
    }
    
    public static void showFieldValidationAlert(final Activity activityContext, String message, final EditText email_edt_text) {
        DialogInterface.OnClickListener onPositiveButtonClicked = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                email_edt_text.requestFocus();
            }
        };
        // Only the OK label and its focus listener are set; the title and the remaining text and
        // listener arguments are null.
        Alert.showTwoButtonDialog(activityContext, null, message, activityContext.getString(R.string.OK), onPositiveButtonClicked, null, null);
    }
}
