/*
 * Holds the activity and the one progress dialog it may show. The activity must be assigned before
 * a show message (what 9) arrives. The dialog gets a ProgressKeyListener, which handles key
 * presses while it is up.
 */
package app.preferences;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Message;

import androidx.fragment.app.FragmentActivity;

import com.calberel.mobile.android.settingsui.R;

/**
 * Shows the auto login progress dialog on message 9 and dismisses it on message 7.
 */
public final class ProgressHandler extends Handler {
    public FragmentActivity activity;
    public ProgressDialog progressDialog;

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i == 9) {
            int progress_auto_login = R.string.progress_auto_login;
            // Both booleans are false: the dialog is not indeterminate and not cancelable by the
            // framework.
            this.progressDialog = ProgressDialog.show(this.activity, this.activity.getString(progress_auto_login), this.activity.getString(R.string.pleasewait), false, false);
            this.progressDialog.setOnKeyListener(new ProgressKeyListener(this));
        } else if (i == 7 && this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
            // Clearing the reference makes a repeated dismiss message do nothing.
            this.progressDialog = null;
        }
    }
}
