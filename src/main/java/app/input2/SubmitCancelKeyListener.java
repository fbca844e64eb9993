/*
 * Key handling for the transfer-submit progress dialog. The first press of back closes the
 * progress dialog and asks the user to confirm cancelling, using the OK and Cancel listeners
 * supplied by the activity. The first press of search is swallowed, and every other key, or a
 * repeat of either, is left unhandled.
 */
package app.input2;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.zenberix.ui.activity.impl.BrameZoActivity;
import com.calberel.mobile.android.transferrxui.R;

public final class SubmitCancelKeyListener implements DialogInterface.OnKeyListener {
    public final BrameZoActivity activity;
    public final ProgressDialog dialog;
    public final BrameZoActivity.CancelAlertOkListener okListener;
    public final BrameZoActivity.CancelAlertCancelListener cancelListener;

    public SubmitCancelKeyListener(ProgressDialog progressDialog, BrameZoActivity brameZoActivity, BrameZoActivity.CancelAlertOkListener cancelAlertOkListener, BrameZoActivity.CancelAlertCancelListener cancelAlertCancelListener) {
        this.dialog = progressDialog;
        this.activity = brameZoActivity;
        this.okListener = cancelAlertOkListener;
        this.cancelListener = cancelAlertCancelListener;
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        boolean z = true;
        // Only an initial press counts; held-key repeats fall through and return false.
        if (i == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
            // The progress dialog is dismissed before the confirmation opens so the two dialogs
            // never show together.
            BriroLorUtils.dismissDialog(this.dialog);
            BrameZoActivity brameZoActivity = this.activity;
            String string = brameZoActivity.getString(R.string.rx_submit_cancel_msg);
            String string2 = brameZoActivity.getString(R.string.alert_button_ok);
            String string3 = brameZoActivity.getString(R.string.alert_button_cancel);
            BrameZoActivity.CancelAlertOkListener cancelAlertOkListener = this.okListener;
            BrameZoActivity.CancelAlertCancelListener cancelAlertCancelListener = this.cancelListener;
            // A null title gives a confirmation with only the cancel message and the two buttons.
            Alert.showTwoButtonDialog(brameZoActivity, null, string, string2, cancelAlertOkListener, string3, cancelAlertCancelListener);
        } else if (i != KeyEvent.KEYCODE_SEARCH || keyEvent.getRepeatCount() != 0) {
            z = false;
        }
        return z;
    }
}
