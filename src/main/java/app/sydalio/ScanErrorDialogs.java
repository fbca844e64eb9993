/*
 * Static helpers for the scan flow: a progress dismissal that tolerates null, a mapper from an
 * error code to a tracking call and an alert, a pharmacy launcher and a manual-entry tracking
 * call. showErrorAlert compares the code against string resources one by one, so the first match
 * wins and an unmatched code falls through to the invalid-prescription alert. The caller's
 * listeners are only attached to the dialogs, so what a button press does is up to them.
 */
package app.sydalio;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;

import app.sydalio.SydaLioNavigator.SydaLioOptions;
import app.scanner.MailOrderPrescription;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;
import com.calberel.mobile.android.scannerui.R;

import java.util.HashMap;
import java.util.Map;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import zalletec.RxUtils;

public final class ScanErrorDialogs {

    /**
     * A null or already hidden dialog is ignored, so callers need not check first.
     */
    public static void dismissIfShowing(ProgressDialog progressDialog) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * permissionDenied is the listener passed beside the OK label in most branches; retry is used
     * only for error 121, beside Call Now, where permissionDenied moves beside Refill Another.
     */
    public static void showErrorAlert(final CalberelBaseActivity activity, String errorCode, SydaLioOptions opts,
                               DialogInterface.OnClickListener retry, DialogInterface.OnClickListener permissionDenied) {
        Intent intent = new Intent(activity, SydaLioActivity.class);
        intent.putExtra("From", opts.getFrom());
        intent.putExtra("Origin", opts.getOrigin());
        intent.putExtra("Screen", opts.getSource());
        // errorCode must not be null: this first comparison calls errorCode.equals and would throw
        // NullPointerException.
        if (errorCode.equals(activity.getString(R.string.errocode120))) {
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.alert_IneligiblePrescriptionNumber2_title),
                    activity.getString(R.string.alert_IneligiblePrescriptionNumber2),
                    activity.getString(R.string.alert_button_ok), permissionDenied, null, null);
        } else if (errorCode.equals(activity.getString(R.string.errocode121))) {
            // 121 tracks with the parameters from RxUtils.buildDorrivanParams before offering Call
            // Now and Refill Another.
            DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(activity, null), R.string.dorrivanCodeError121);
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.alert_OrderByPhone_title), activity.getString(R.string.alert_OrderByPhone),
                    activity.getString(R.string.Call_Now), retry, activity.getString(R.string.Refill_Another), permissionDenied);
        } else if (errorCode.equals(activity.getString(R.string.errocode122))) {
            HashMap map = new HashMap();
            // From 4 swaps the error-specific page code for the invalid-prescription one; 122 and
            // 124 track with an empty map.
            if (opts.getFrom() == 4) {
                DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeInvalidPrescriptionNumber);
            } else {
                DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeError122);
            }
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.common_ui_alert_IneligiblePrescriptionNumber_title),
                    activity.getString(R.string.common_ui_alert_IneligiblePrescriptionNumber),
                    activity.getString(R.string.alert_button_ok), permissionDenied, null, null);
        } else if (errorCode.equals(activity.getString(R.string.errocode123))) {
            // Unlike 122 and 124, this map is filled from buildDorrivanParams. 123 shows no Alert
            // dialog here and hands off to MailOrderPrescription, which shows the place-order
            // alert with the options' from, origin, source and in-store mode.
            HashMap map = new HashMap();
            map.putAll(RxUtils.buildDorrivanParams(activity, null));
            if (opts.getFrom() == 4) {
                DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeInelligiblePrescriptionNumber);
            } else {
                DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeError123);
            }
            MailOrderPrescription prescription = new MailOrderPrescription(activity, SydaLioActivity.class, 2, opts.getFrom(), opts.getOrigin(), opts.getSource(), opts.isFromInStoreMode());
            prescription.showPlaceOrderAlert();
        } else if (errorCode.equals(activity.getString(R.string.errocode124))) {
            HashMap map = new HashMap();
            if (opts.getFrom() == 4) {
                DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeInvalidPrescriptionNumber);
            } else {
                DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeError124);
            }
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.common_ui_alert_IncompleteRxNumber_title),
                    activity.getString(R.string.common_ui_alert_IncompleteRxNumber),
                    activity.getString(R.string.alert_button_ok), permissionDenied, null, null);
        } else if (errorCode.equals(activity.getString(R.string.errocode125))) {
            // For 125 the from-4 case tracks with built parameters and the other case passes a
            // null map; the alert's OK button has no listener.
            if (opts.getFrom() == 4) {
                DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(activity, null), R.string.dorrivanCodeInvalidPrescriptionNumber);
            } else {
                DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeError125);
            }
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.alert_IntercomPlusFailure_title),
                    activity.getString(R.string.alert_IntercomPlusFailure),
                    activity.getString(R.string.alert_button_ok), null, null, null);
        } else if (errorCode.equals(activity.getString(R.string.enterrxnumber_EmptyPrescriptionnumber))) {
            // The two entry-validation codes are matched against their own string resources and
            // track nothing.
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.alert_EmptyPrescriptionnumber_title),
                    activity.getString(R.string.alert_EmptyPrescriptionnumber),
                    activity.getString(R.string.alert_button_ok), permissionDenied, null, null);
        } else if (errorCode.equals(activity.getString(R.string.enterrxnumber_IncompleteRxNumber))) {
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.alert_IncompleteRxNumber_title),
                    activity.getString(R.string.alert_IncompleteRxNumber),
                    activity.getString(R.string.alert_button_ok), permissionDenied, null, null);

        }else if ("--".equals(errorCode)) {
            // The literal "--" marks a server error and is the only code compared against a fixed
            // string rather than a resource; its OK button has no listener.
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.scan_server_error_title),
                    activity.getString(R.string.scan_server_error),
                    activity.getString(R.string.alert_button_ok), null, null, null);
        } else if (errorCode.equals(activity.getString(R.string.errocode111))) {
            // 111 shows the service-unavailable alert but tracks the same page code as the default
            // branch.
            DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(activity, null), R.string.dorrivanCodeError120);
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.service_unavailable),
                    activity.getString(R.string.service_unavailable_error),
                    activity.getString(R.string.alert_button_ok), permissionDenied, null, null);
        } else {
            // Any code not matched above lands here with the invalid-prescription alert.
            DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(activity, null), R.string.dorrivanCodeError120);
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.common_ui_alert_InvalidPrescriptionNumber_title),
                    activity.getString(R.string.common_ui_alert_InvalidPrescriptionNumber),
                    activity.getString(R.string.alert_button_ok), permissionDenied, null, null);
        }
    }

    /**
     * Opens the pharmacy through MailOrderPrescription with a null origin; z sits in the same
     * position as the in-store mode flag in showErrorAlert's 123 branch.
     */
    public static void launchSydaLio(int from, CalberelBaseActivity activity, String str, boolean z) {
        new MailOrderPrescription(activity, SydaLioActivity.class, 2, from, null, str, z).openPharmacy();
    }

    /**
     * Tracks the manual-entry page with a single-entry map copied into a mutable HashMap.
     */
    public static void trackManualEntry() {
        DorrivanTracker.trackPageByResId(new java.util.HashMap<>(java.util.Collections.singletonMap("", "1")), R.string.dorrivanCodeManuallyEnteredRxNumber);
    }
}
