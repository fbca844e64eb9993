/*
 * Handler that owns the auto-login progress dialog; activity must be set before message 4 arrives.
 * Showing creates the dialog and attaches a BackKeyListener bound to this handler. Hiding
 * dismisses a showing dialog and clears the field.
 */
package app.coupon3;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.calberel.mobile.android.shopcommon.R;

public final class ProgressHandler extends Handler {
    public Activity activity;
    public ProgressDialog progressDialog;

    // Message 2 hides the auto-login progress dialog, message 4 shows it.
    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i == 2) {
            Dialog dialog = this.progressDialog;
            if (dialog != null && dialog.isShowing()) {
                this.progressDialog.dismiss();
                // Clearing the field lets a later message 4 create a fresh dialog; a dialog that
                // is not showing is left as it is.
                this.progressDialog = null;
                return;
            }
            return;
        }
        if (i != 4) {
            return;
        }
        int string = R.string.progress_auto_login;
        Context context = this.activity;
        // The final false arguments make the dialog non-indeterminate and not cancelable, so it
        // does not close by itself on back or cancel.
        this.progressDialog = ProgressDialog.show(context, context.getString(string), context.getString(R.string.pleasewait), false, false);
        this.progressDialog.setOnKeyListener(new BackKeyListener(this));
    }
}
