/*
 * Static helpers for the Rx number manual entry screen. showError maps an error string to tracking
 * calls and a matching alert. The file also provides a cancelable progress dialog, its dismissal,
 * keyboard hiding, and the mail-order step after login.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.calberel.android.application.scanner.bl.MailOrderPrescriptionManager;
import com.calberel.android.application.scanner.ui.activity.impl.RxNumberManualEntryActivity;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

import java.util.HashMap;

public final class RxNumberManualEntryActivityHelper {
    /**
     * Errors are matched by comparing the text against string resources in order, so the first
     * equal resource decides the branch. "--" and unmatched text fall into the final branch.
     */
    public static void showError(Activity context, String error, int from, String origin, String title, DialogInterface.OnClickListener call, DialogInterface.OnClickListener clear, boolean isFromMail) {
        HashMap<String, String> contextData;
        // This intent reopens manual entry with the same From and Screen values. It is attached to
        // alerts that can send the user back to retry.
        Intent intent = new Intent(context, RxNumberManualEntryActivity.class);
        intent.putExtra("From", from);
        intent.putExtra("Screen", title);
        if (error.equals(context.getString(R.string.errocode120))) {
            contextData = new HashMap<>();
            contextData.put("prop5", context.getString(R.string.dorrivanCodeProp5invalidprescriptionNumber));
            // Source 4 logs the generic invalid-number tracking code instead of the specific error
            // code. The prop5 value is sent in both cases.
            if (from == 4) {
                Common.updateDorrivan(R.string.dorrivanCodeInvalidPrescriptionNumber, null, null, contextData, null, context.getApplication());
            } else {
                Common.updateDorrivan(R.string.dorrivanCodeError120, null, null, contextData, null, context.getApplication());
            }
            // Only an OK button with no listener is given, so the dialog simply closes.
            Alert.showTwoButtonDialog(context, context.getString(R.string.alert_IneligiblePrescriptionNumber2_title), context.getString(R.string.alert_IneligiblePrescriptionNumber2), context.getString(R.string.alert_button_ok), null, null, null);
        } else if (error.equals(context.getString(R.string.errocode121))) {
            Common.updateDorrivan(R.string.dorrivanCodeError121, null, context.getApplication());
            // Call Now runs the call listener and Refill Another runs the clear listener. Both are
            // supplied by the caller.
            Alert.showTwoButtonDialog(context, context.getString(R.string.alert_OrderByPhone_title), context.getString(R.string.alert_OrderByPhone), context.getString(R.string.Call_Now), call, context.getString(R.string.Refill_Another), clear);
        } else if (error.equals(context.getString(R.string.errocode122))) {
            contextData = new HashMap<>();
            contextData.put("prop5", context.getString(R.string.dorrivanCodeProp5InelligiblePrescriptionNumber));
            if (from == 4) {
                Common.updateDorrivan(R.string.dorrivanCodeInvalidPrescriptionNumber, null, null, contextData, null, context.getApplication());
            } else {
                Common.updateDorrivan(R.string.dorrivanCodeError122, null, null, contextData, null, context.getApplication());
            }
            Alert alert2 = new Alert(context, Alert.AlertType.MAIL_SERVICE_STORE);
            alert2.launchIntent = intent;
            alert2.showDialog();
        } else if (error.equals(context.getString(R.string.errocode123))) {
            contextData = new HashMap<>();
            contextData.put("prop5", context.getString(R.string.dorrivanCodeProp5InelligiblePrescriptionNumber));
            if (from == 4) {
                // Unlike errors 120, 122 and 124, source 4 here logs the ineligible-number code.
                Common.updateDorrivan(R.string.dorrivanCodeInelligiblePrescriptionNumber, null, null, contextData, null, context.getApplication());
            } else {
                Common.updateDorrivan(R.string.dorrivanCodeError123, null, null, contextData, null, context.getApplication());
            }
            // The mail-order alert is left to MailOrderPrescriptionManager, which receives the
            // origin, title and mail flag.
            MailOrderPrescriptionManager err123Manager = new MailOrderPrescriptionManager(context, RxNumberManualEntryActivity.class, Constants.FROM_MANUAL_ENTRY, from, origin, title, isFromMail);
            err123Manager.showMailOrderPrescriptionAlert();
        } else if (error.equals(context.getString(R.string.errocode124))) {
            contextData = new HashMap<>();
            contextData.put("prop5", context.getString(R.string.dorrivanCodeProp5invalidprescriptionNumber));
            if (from == 4) {
                Common.updateDorrivan(R.string.dorrivanCodeInvalidPrescriptionNumber, null, null, contextData, null, context.getApplication());
            } else {
                Common.updateDorrivan(R.string.dorrivanCodeError124, null, null, contextData, null, context.getApplication());
            }
            Alert err124Alert = new Alert(context, Alert.AlertType.PRESCRIPTION_NUMBER_IS_NULL);
            err124Alert.launchIntent = intent;
            err124Alert.showDialog();
        } else if (error.equals(context.getString(R.string.errocode125))) {
            if (from == 4) {
                Common.updateDorrivan(R.string.dorrivanCodeInvalidPrescriptionNumber, null, context.getApplication());
            } else {
                Common.updateDorrivan(R.string.dorrivanCodeError125, null, context.getApplication());
            }
            Alert.showTwoButtonDialog(context, context.getString(R.string.alert_IntercomPlusFailure_title), context.getString(R.string.alert_IntercomPlusFailure), context.getString(R.string.alert_button_ok), null, null, null);
        } else if (error.equals(context.getString(R.string.enterrxnumber_EmptyPrescriptionnumber))) {
            // The empty and incomplete number messages only show an alert, with no tracking call.
            Alert.showTwoButtonDialog(context, context.getString(R.string.alert_EmptyPrescriptionnumber_title), context.getString(R.string.alert_EmptyPrescriptionnumber), context.getString(R.string.alert_button_ok), null, null, null);
        } else if (error.equals(context.getString(R.string.enterrxnumber_IncompleteRxNumber))) {
            Alert.showTwoButtonDialog(context, context.getString(R.string.alert_IncompleteRxNumber_title), context.getString(R.string.alert_IncompleteRxNumber), context.getString(R.string.alert_button_ok), null, null, null);
        } else {
            if (error.equals("--")) {
                // "--" shows the server error alert without any tracking.
                Alert.showTwoButtonDialog(context, context.getString(R.string.scan_server_error_title), context.getString(R.string.scan_server_error), context.getString(R.string.alert_button_ok), null, null, null);
            } else {
                // Any unrecognised error text is tracked under the error 120 code and shown as an
                // invalid prescription, with the retry intent attached.
                Common.updateDorrivan(R.string.dorrivanCodeError120, null, context.getApplication());
                Alert alert3 = new Alert(context, Alert.AlertType.PRESCRIPTION_INVALID);
                alert3.launchIntent = intent;
                alert3.showDialog();
            }
        }
    }

    public static void MailOrderAfterLoginNavigation(Activity context, int from, String origin, String title, boolean isFromMail) {
        // Builds the same manager used for error 123 and continues the mail-order flow after a
        // login redirect succeeds.
        MailOrderPrescriptionManager mailorderLoginManager = new MailOrderPrescriptionManager(context, RxNumberManualEntryActivity.class, Constants.FROM_MANUAL_ENTRY, from, origin, title, isFromMail);
        mailorderLoginManager.afterRedirectLoginSuccess();
    }

    public static ProgressDialog showProgressDialog(final Activity actiivtyContext) {
        // The dialog is indeterminate and not cancelable by default, so the key listener below is
        // the only way for the user to leave it.
        ProgressDialog dialog = ProgressDialog.show(actiivtyContext, actiivtyContext.getString(R.string.progress_title_validating_rx_number), actiivtyContext.getString(R.string.progress_message_please_wait), true, false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back on its first press dismisses the dialog and cancels the activity's pending
                // requests. Search on its first press is consumed, and other keys pass through.
                if (keyCode == 4 && event.getRepeatCount() == 0) {
                    dialog.dismiss();
                    AsyncConnectionHandler.cancelRequests(actiivtyContext);
                    return true;
                } else if (keyCode != 84 || event.getRepeatCount() != 0) {
                    return false;
                } else {
                    return true;
                }
            }
        });
        return dialog;
    }

    public static void dismissDialog(ProgressDialog dialog) {
        // A null or already hidden dialog is ignored, so calling this more than once does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static void hideSoftKeyboard(Activity activityContext, EditText view) {
        // "input_method" is the system service name for the InputMethodManager.
        InputMethodManager mgr = (InputMethodManager) activityContext.getSystemService("input_method");
        mgr.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
    }
}
