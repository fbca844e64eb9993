package app.login.dialogs;

import android.app.Activity;
import android.content.DialogInterface;

import mimevo.AppUtils;
import com.calberel.mobile.android.loginui.R;

/**
 * Dials the account-locked phone number when the dialog button is clicked.
 */
public final class AccountLockedListener implements DialogInterface.OnClickListener {

    /** The activity. */
    public final Activity activity;

    /**
     * Instantiates a new account locked listener.
     *
     * @param activity
     *            the activity
     */
    public AccountLockedListener(final Activity activity) {
        this.activity = activity;
    }

    /**
     * {@inheritDoc}
     *
     * @see android.content.DialogInterface.OnClickListener#onClick(android.content.DialogInterface,
     *      int)
     */
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Used as the call button of showCallDialog, so the locked and deactivated dialogs both
        // dial this number. The dialog is dismissed after dialing starts.
        AppUtils.dialPhone(activity, activity.getString(R.string.account_locked_phone_number));
        dialog.dismiss();
    }
}
