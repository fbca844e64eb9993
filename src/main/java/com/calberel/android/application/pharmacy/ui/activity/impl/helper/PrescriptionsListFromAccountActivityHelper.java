/*
 * Supports the prescriptions-from-account screen. Three methods post message codes to its
 * PrescriptionsListFromAccountHandler: 111 carrying an error code, 3 and 504. The handler, not the
 * caller, then reacts on its own thread. showError maps refill error codes to a tracking event
 * plus an alert, callSelf relaunches the screen with its paging state, and the rest format
 * strings, dismiss dialogs and record hide/unhide counts.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Message;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionsListFromAccountActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.handler.PrescriptionsListFromAccountHandler;
import com.calberel.android.application.scanner.bl.MailOrderPrescriptionManager;

import java.util.ArrayList;
import java.util.HashMap;

public final class PrescriptionsListFromAccountActivityHelper {

    public static void sendErrorCode(PrescriptionsListFromAccountHandler prescriptionsListFromAccountHandler,
            String jsonErrCode) {
        // The error code travels as the message object, so the handler can read it back from
        // msg.obj.
        Message msg = prescriptionsListFromAccountHandler.obtainMessage(111);
        msg.obj = jsonErrCode;
        prescriptionsListFromAccountHandler.sendMessage(msg);
    }

    public static void showRxList(PrescriptionsListFromAccountHandler prescriptionsListFromAccountHandler) {
        Message lmsg = prescriptionsListFromAccountHandler.obtainMessage();
        lmsg.what = 3;
        prescriptionsListFromAccountHandler.sendMessage(lmsg);

    }

    /**
     * Fills the format's placeholder with the integer; for example "Page %d of" with 3 gives "Page
     * 3 of". A format without a matching placeholder throws.
     */
    public static String extractQualifiedString(String string, int insertString) {
        return String.format(string, insertString);

    }

    public static void dissmissProgressDialog(ProgressDialog progressDialog) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Compares the code with string resources 120 to 125 in order. Each match records its own
     * tracking event and shows one alert; codes 120 and 125 show the same alert type, and 122 and
     * 123 send the same prop5 value. Any other code gets the generic two-button server error
     * dialog. The error code must be non-null.
     */
    public static void showError(Activity activity, String errorcode) {
        if (errorcode.equals(activity.getString(R.string.errocode120))) {
            HashMap<String, String> propMap = new HashMap<String, String>();
            propMap.put("prop5", activity.getString(R.string.dorrivanCodeProp5invalidprescriptionNumber));
            Common.updateDorrivan(R.string.dorrivanCodeRefillfromAccountError120, null, null, propMap, null,
                    activity.getApplication());
            Alert at = new Alert(activity, Alert.AlertType.INTERCOM_PLUS_FAILURE_NEW);
            at.showDialog();

        } else if (errorcode.equals(activity.getString(R.string.errocode121))) {
            Common.updateDorrivan(R.string.dorrivanCodeRefillfromAccountError121, null, null, null, null,
                    activity.getApplication());
            Alert at = new Alert(activity, Alert.AlertType.MEDICARE_PART_B_STORE_NEW);
            at.showDialog();
        } else if (errorcode.equals(activity.getResources().getString(R.string.errocode122))) {
            HashMap<String, String> propMap = new HashMap<String, String>();
            propMap.put("prop5", activity.getString(R.string.dorrivanCodeProp5InelligiblePrescriptionNumber));
            Common.updateDorrivan(R.string.dorrivanCodeRefillfromAccountError122, null, null, propMap, null,
                    activity.getApplication());
            Alert at = new Alert(activity, Alert.AlertType.MAIL_SERVICE_STORE_NEW);
            at.showDialog();
        } else if (errorcode.equals(activity.getString(R.string.errocode123))) {
            HashMap<String, String> propMap = new HashMap<String, String>();
            propMap.put("prop5", activity.getString(R.string.dorrivanCodeProp5InelligiblePrescriptionNumber));
            Common.updateDorrivan(R.string.dorrivanCodeRefillfromAccountError123, null, null, propMap, null,
                    activity.getApplication());
            // Code 123 uses a mail order prescription alert instead of a plain Alert, built for
            // this screen class with the refill-by-scan label.
            MailOrderPrescriptionManager err123Manager = new MailOrderPrescriptionManager(activity,
                    PrescriptionsListFromAccountActivity.class, 3, 0, null,
                    activity.getString(R.string.refill_by_scan), false);
            err123Manager.showMailOrderPrescriptionAlert();
        } else if (errorcode.equals(activity.getString(R.string.errocode124))) {
            HashMap<String, String> propMap = new HashMap<String, String>();
            propMap.put("prop5", activity.getString(R.string.dorrivanCodeProp5invalidprescriptionNumber));
            Common.updateDorrivan(R.string.dorrivanCodeRefillfromAccountError124, null, null, propMap, null,
                    activity.getApplication());
            Alert at = new Alert(activity, Alert.AlertType.PRESCRIPTION_NUMBER_IS_NULL_NEW);
            at.showDialog();
        } else if (errorcode.equals(activity.getString(R.string.errocode125))) {
            Common.updateDorrivan(R.string.dorrivanCodeRefillfromAccountError125, null, null, null, null,
                    activity.getApplication());
            Alert at = new Alert(activity, Alert.AlertType.INTERCOM_PLUS_FAILURE_NEW);
            at.showDialog();
        } else {
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.photo_login_server__title),
                    activity.getString(R.string.photo_server_error), activity.getString(R.string.alert_button_ok), null,
                    null, null);
        }
    }

    /**
     * Restarts this same screen with both the active and hidden lists and their page counts as
     * extras, then finishes the current instance so only one stays on the stack. The receiving
     * screen must read the keys as spelled here, including "hidddencurrentpage".
     */
    public static void callSelf(Activity activity, ArrayList<HashMap<String, String>> displayRxList,
            int totalPages, int currentActivePage, ArrayList<HashMap<String, String>> hiddenPrescriptionList,
            int hiddenListTotalPages, int hideOrUnHideView, int currentPage, boolean isFLAG_ACTIVITY_CLEAR_TOP) {

        Intent intent = new Intent(activity, PrescriptionsListFromAccountActivity.class);
        intent.putExtra("pageview", hideOrUnHideView);
        intent.putExtra("activelist", displayRxList);
        intent.putExtra("activetotalpage", totalPages);
        intent.putExtra("activecurrentpage", currentActivePage);
        intent.putExtra("hiddenlist", hiddenPrescriptionList);
        intent.putExtra("hiddentotalpage", hiddenListTotalPages);
        intent.putExtra("hidddencurrentpage", currentPage);
        // With the flag set, any existing instance of this screen in the back stack has the
        // activities above it cleared.
        if (isFLAG_ACTIVITY_CLEAR_TOP) {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        activity.startActivity(intent);
        activity.finish();
    }

    public static void trackHideUnhideDorrivan(Activity activity, int totalActivePrescription) {
        // The count is sent as decimal text in prop1; for example 7 becomes "7".
        String prop1 = Integer.toString(totalActivePrescription);
        HashMap<String, String> propMap = new HashMap<String, String>();
        propMap.put("prop1", prop1);
        Common.updateDorrivan(R.string.dorrivanCodeHideandUhideMenu, "", activity.getApplication(),
                propMap);
    }

    public static void showServiceUnavailableAlert(
            PrescriptionsListFromAccountHandler prescriptionsListFromAccountHandler) {
        Message lmsg = prescriptionsListFromAccountHandler.obtainMessage();
        lmsg.what = 504;
        prescriptionsListFromAccountHandler.sendMessage(lmsg);

    }

}
