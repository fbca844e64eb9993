/*
 * Handles the two outcomes of a drug-info lookup started by SydaLioFlow.lookupPrescription: onCode
 * receives a failure code and onInfo receives a returned PrescriptionInfo. Each callback first
 * dismisses and clears the static SydaLioFlow.progressDialog. It then either shows an alert built
 * from the stored activity and listener, or opens the reminder screen. The constructor captures
 * everything both callbacks need, so the shared dialog is the only outside state they read.
 */
package app.sydalio;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import app.pharmacy.callback.PrescriptionListener;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.fcnmdlive.PrescriptionInfo;
import com.calberel.android.application.pharmacy.bl.ReminderDrugInfoManager;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;
import com.calberel.mobile.android.scannerui.R;

/**
 * Receives the result of a lookup started by SydaLioFlow.lookupPrescription. Both callbacks first
 * close the shared progress dialog that call opened, so the spinner never outlives the answer.
 */
public final class RxLookupCallback implements PrescriptionListener<PrescriptionInfo> {

    /**
     * These are captured when the lookup starts. showRetry decides whether onInfo's failure alert
     * offers a Retry button, and prescriptionInfo and extras are handed on to the reminder screen.
     */
    public final SydaLioActivity activity;
    public final DialogInterface.OnClickListener listener;
    public final String prescriptionNumber;
    public final boolean showRetry;
    public final PrescriptionInfo prescriptionInfo;
    public final Bundle extras;

    public RxLookupCallback(SydaLioActivity activity,
                            DialogInterface.OnClickListener listener,
                            String prescriptionNumber,
                            boolean showRetry,
                            PrescriptionInfo prescriptionInfo,
                            Bundle extras) {
        this.activity = activity;
        this.listener = listener;
        this.prescriptionNumber = prescriptionNumber;
        this.showRetry = showRetry;
        this.prescriptionInfo = prescriptionInfo;
        this.extras = extras;
    }

    @Override
    public void onCode(int code) {
        // Dismiss dialog
        Dialog dialog = SydaLioFlow.progressDialog;
        // The field is cleared only when the dialog was showing, and a dialog that exists but is
        // hidden stays referenced. Setting it to null makes any later null check here skip the
        // dismiss.
        if (dialog != null && dialog.isShowing()) {
            SydaLioFlow.progressDialog.dismiss();
            SydaLioFlow.progressDialog = null;
        }

        SydaLioActivity activity = this.activity;
        DialogInterface.OnClickListener listener = this.listener;

        // Code 1001 gets the invalid-number alert and every other code falls through to the
        // generic server error. Both pass one button text with the stored listener and null for
        // the second text and listener.
        if (code == 1001) {
            String title = activity.getString(R.string.alert_InvalidPrescriptionNumber_title);
            String message = activity.getString(R.string.alert_InvalidPrescriptionNumber);
            String buttonText = activity.getString(R.string.alert_button_ok);
            Alert.showTwoButtonDialog(activity, title, message, buttonText, listener, null, null);
        } else {
            String title = activity.getString(R.string.photo_login_server__title);
            String message = activity.getString(R.string.photo_server_error);
            String buttonText = activity.getString(R.string.alert_button_ok);
            Alert.showTwoButtonDialog(activity, title, message, buttonText, listener, null, null);
        }
    }

    @Override
    public void onInfo(PrescriptionInfo info) {
        // Dismiss dialog
        Dialog dialog = SydaLioFlow.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            SydaLioFlow.progressDialog.dismiss();
            SydaLioFlow.progressDialog = null;
        }

        // TextUtils.isEmpty treats both a null and an empty drug name as a failed lookup.
        if (TextUtils.isEmpty(info.getDrugName())) {
            SydaLioActivity activity = this.activity;
            DialogInterface.OnClickListener listener = this.listener;
            String title = "Unable to Lookup";
            String message = "There was an issue finding this prescription. Please try again later.";

            String retryText = null;
            ScanChainedClickListener retryListener = null;
            // Without showRetry the first text and listener stay null, so only the OK pair is
            // passed. With it, Retry is wired to a ScanChainedClickListener holding the same
            // listener and prescription number.
            if (showRetry) {
                retryListener = new ScanChainedClickListener(activity, listener, prescriptionNumber);
                retryText = "Retry";
            }

            String defaultText = activity.getString(R.string.alert_button_ok);
            Alert.showTwoButtonDialog(activity,
                    title, message, retryText, retryListener, defaultText, listener);
        } else {
            // Opens the reminder screen with the PrescriptionInfo that lookupPrescription built
            // with the scanned number set, together with its extras, whose isFromScan flag is
            // true.
            ReminderDrugInfoManager.openReminderScreen(prescriptionInfo, activity, extras, true);
        }
    }
}
