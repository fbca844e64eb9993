/*
 * Small wrappers that build alert dialogs through Alert.showTwoButtonDialog, using string
 * resources for titles and button labels. All but the clip confirmation show a single button whose
 * listener the caller supplies.
 */
package com.calberel.android.application.digitaloffers.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;

public final class DigitalOffersDialogeUtils {

    /**
     * Shows the fixed server error title and message with an OK button.
     */
    public static void displayServerAlertMessage(Context activity, DialogInterface.OnClickListener onClickListner) {
        String errorMsg = activity.getString(R.string.scan_server_error);
        Alert.showTwoButtonDialog(activity, activity.getString(R.string.scan_server_error_title),
                errorMsg, activity.getString(R.string.OK), onClickListner, null, null);
    }

    public static void displayKillSwitchAlert(Context activity, String head, String msg,
            DialogInterface.OnClickListener onClickListner) {
        String positiveBtnname = activity.getString(R.string.OK);
        Alert.showTwoButtonDialog(activity, head, msg, positiveBtnname, onClickListner, null, null);
    }

    /**
     * The same alert with a Cancel button, whose listener runs on Cancel.
     */
    public static void showCancelDialog(Context activity, String head, String msg,
            DialogInterface.OnClickListener onClickListner) {
        Alert.showTwoButtonDialog(activity, head, msg, activity.getString(R.string.Cancel), onClickListner, null, null);
    }

    /**
     * The context must be an Activity, or the cast throws ClassCastException; nothing is shown
     * once the activity is finishing.
     */
    public static void displayClipConfirmAlert(Context activity, String msg, DialogInterface.OnClickListener onClickListner) {
        String head = null;
        if (!((Activity) activity).isFinishing()) {
            Alert.showTwoButtonDialog(activity, head, msg, activity.getString(R.string.OK), onClickListner,
                    activity.getString(R.string.Cancel), new DialogInterface.OnClickListener() {

                        @Override
                        public final void onClick(DialogInterface dialog, int which) {
                            // Cancelling, rather than dismissing, also fires any cancel listener
                            // attached to the dialog.
                            dialog.cancel();
                        }
                    });
        }
    }
}
