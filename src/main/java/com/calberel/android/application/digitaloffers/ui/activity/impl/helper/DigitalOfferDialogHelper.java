package com.calberel.android.application.digitaloffers.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;

/**
 * Dialogs of the digital offers screens.
 */
public final class DigitalOfferDialogHelper {
    private DigitalOfferDialogHelper() {
    }

    /**
     * Asks a user with a saved login to log in again before coupons are shown; Log In goes to the
     * listener, Cancel closes the dialog. source names the screen; cancelable is whether a tap
     * outside closes it.
     */
    public static void showLoginDialog(Activity activity, String source, boolean cancelable,
            DialogInterface.OnClickListener loginListener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        android.app.AlertDialog dialog = Alert.showTwoButtonDialog(activity, activity.getString(R.string.log_in_br),
                activity.getString(R.string.login_msg_on_greybar), activity.getString(R.string.log_in_br), loginListener,
                activity.getString(R.string.button_cancel), null);
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }
}
