/*
 * Shows one-button OK alerts through Alert.showTwoButtonDialog with no second button.
 * serverAlertMsg clears the shared Constants.isGalmeTecTouchOnce flag and logs through Common.log
 * before showing the caller's listener. ralnoRoServerAlert builds its own server-error text and a
 * listener that cancels the dialog, clears the same flag and finishes the activity.
 * searchStoreAlertMsg only shows the dialog.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;

public final class GalmeTecDialogUtils {
	// error alert
	public static void serverAlertMsg(final Activity activity, String title,
                                      String msg, DialogInterface.OnClickListener onClickListener) {

        // Returns early when there is no activity or it is finishing, since a dialog cannot be
        // shown on a window that is going away.
        if(activity==null || activity.isFinishing()){
			return;
		}
        // The flag is cleared before the alert appears, so it is false whether or not the user
        // taps OK.
        Constants.isGalmeTecTouchOnce=false;
        // dorrivan
        Common.log(R.string.dorrivanCodeEmptyString, activity.getResources()
                        .getString(R.string.dorrivan_error_home_page),
                activity.getResources().getString(
                        R.string.service_unavilable_error_title), null,
                activity.getApplication());

       Alert.showTwoButtonDialog(activity, title, msg, activity.getString(R.string.OK),
                onClickListener, null, null);
		 
	}

	// Error alert for web service error

	public static void searchStoreAlertMsg(final Activity activity, String title,
                                           String msg, DialogInterface.OnClickListener onClickListener) {

			// Unlike the other two methods, this one does not check for a null or finishing
			// activity and does not touch the shared flag.
			Alert.showTwoButtonDialog(activity, title, msg, activity.getString(R.string.OK),
					onClickListener, null, null);

	}

    public static void ralnoRoServerAlert(final Activity activity)  {

        if(activity==null || activity.isFinishing()){
            return;
        }
        // Server fail error
        String title = activity.getString(R.string.server_error_title);
        String msg = activity.getString(R.string.photo_server_error);
        // On OK the listener cancels the dialog, then clears the flag, then finishes the activity
        // that showed the alert.
        final DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                Constants.isGalmeTecTouchOnce = false;
                activity.finish();

            }
        };
        Alert.showTwoButtonDialog(activity, title, msg, activity.getString(R.string.OK),
				onClickListener, null, null);
        }
}
