/*
 * Turns numeric result codes from a prescription status request into UI on the held activity:
 * progress dialogs, alert dialogs and navigation. Callers must set activity, and finishListener
 * for the no-prescription cases, before calling onResult. onResult switches on the code and reads
 * value as a title, a Boolean or an error code, depending on the case. progressDialog is shared
 * across calls: codes 1 and 333 create it, and codes 2, 3 and 801 dismiss it.
 */
package app.pharmacy;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import pharmacy.alert.AlertMessageHelper;
import app.pharmacy4.PharmacyLauncher;
import app.listener2.ResultListener;
import app.login2.LoginProgressHandler;
import app.net.util.NetworkUtils2;
import login.RxAlertsHelper;

import com.veltatia.mobile.walgreen.ActivityPreferenceClickListener;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.calberel.android.application.pharmacy.model.StringPair;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.DialogHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.FinishOnBackKeyListener;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.NoOpClickListener;
import com.calberel.android.framework.component.network.core.BaseHttpContextHelper;
import com.calberel.android.framework.component.network.core.ServiceHttpHelper;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.android.pharmacyui.R;

/**
 * We handle all the response Events from the server here. And we have the code
 * to display the Alerts.
 */
public final class PrescriptionStatusHandler implements ResultListener {
    /**
     * Host for every dialog, string lookup and navigation call; it must be non-null before
     * onResult runs any case that shows a dialog.
     */
    public FragmentActivity activity;
    /**
     * Assigned by codes 1 and 333 and kept after dismissal; a second show replaces the reference
     * without dismissing the earlier dialog.
     */
    public ProgressDialog progressDialog;
    /**
     * Sole button listener of the no-prescription alerts, both top-level code 801 and error 801
     * under code 6; if it is unset, null is passed.
     */
    public FinishClickListener finishListener;

    /*
     * Method to handle the response from the server
     */
    @Override
    public final void onResult(int action, Object value) {
        // Codes without a case fall through the switch and do nothing.
        switch (action) {
        case 1:
        case 333:
            // value supplies the title through toString, so it must be non-null; the two false
            // arguments make the dialog non-indeterminate and non-cancelable, so back key handling
            // is left to FinishOnBackKeyListener.
            progressDialog = ProgressDialog.show(activity, value.toString(), activity.getString(R.string.progress_rx_msg),
                    false, false);
            progressDialog.setOnKeyListener(new FinishOnBackKeyListener(activity));
            break;
        case 2:
            // The isShowing guard makes a repeated 2, or a 2 after 3 or 801, do nothing.
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            break;
        case 3:
            // Unlike code 2, this dismisses without checking isShowing.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // value must be a non-null Boolean here: unboxing null throws NullPointerException and
            // any other type throws ClassCastException. With false, only the progress dialog is
            // closed.
            if ((Boolean) value) {
                String informedTitle = activity.getString(R.string.be_informed_title);
                String informedMsg = activity.getString(R.string.be_informed_message);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(informedTitle);
                builder.setMessage(informedMsg);
                // The OK label comes from the common UI module's R class, not this module's.
                builder.setPositiveButton(activity.getString(com.calberel.mobile.android.wagcommonui.R.string.OK),
                        new ActivityPreferenceClickListener(activity));
                builder.show();
            }
            break;
        case 7:
            DialogUtils.showInternetErrorWithListener(activity, new NoOpClickListener());
            break;

        case 10:
            new Alert(activity, Alert.AlertType.INTERNET_CONNECTION_ERROR).showDialog();
            break;

        case 504:
            // The button listener is NoOpClickListener, so this class attaches no follow-up action
            // to the connection error alert.
            DialogHelper.showAlert(activity, activity.getString(R.string.connection_error_alert_title), activity.getString(R.string.connection_error_alert_msg), new NoOpClickListener());
            break;
        case 801:
            // Same guarded dismissal as code 2, then a title-less alert whose one OK button is
            // wired to finishListener.
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            String title = activity.getString(R.string.no_prescription_found_msg);
            Alert.showTwoButtonDialog(activity, null, title, activity.getString(R.string.alert_button_ok), finishListener, null, null);
            break;

        case 6:
            // value's text must parse as an int, for example the String "899" or the Integer 900;
            // anything else throws NumberFormatException before any dialog appears.
            int errorCode = Integer.parseInt(value.toString());
            if (errorCode == 899) {
                String errorTitle = activity.getString(R.string.msg_login_sucees_title);
                String errorStr = activity.getString(R.string.msg_user_not_authenticated);
                String posButtonText = activity.getString(R.string.Continue);
                String negButtonText = activity.getString(R.string.Cancel);
                // Continue dismisses the dialog and opens the pharmacy web login through
                // LoginProgressHandler; Cancel dismisses it and returns to the pharmacy landing
                // screen.
                Alert.showTwoButtonDialog(activity, errorTitle, errorStr, posButtonText,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                LoginProgressHandler.openPharmacyWeb(activity);
                            }
                        }, negButtonText, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                PharmacyLauncher.gotoPharmacyLanding(activity);
                            }
                        });
            } else if (errorCode == 900) {
                String errorTitle = activity.getString(R.string.msg_apns_invalid_login_title);
                // Only 900 reaches this branch, so code is "900" and neither combined-message test
                // matches; the final branch looks up errorMessage_900 by name in the app package.
                String code = String.valueOf(errorCode);
                String packageName = activity.getPackageName();
                // Some error codes share one combined message resource
                int messageId;
                if ("816".equals(code) || "820".equals(code)) {
                    messageId = activity.getResources().getIdentifier("errorMessage_816_or_820", "string", packageName);
                } else if ("123".equals(code) || "711".equals(code) || "712".equals(code)) {
                    messageId = activity.getResources().getIdentifier("errorMessage_712_or_711_or_123", "string", packageName);
                } else {
                    messageId = activity.getResources().getIdentifier("errorMessage_" + code, "string", packageName);
                }
                // getIdentifier returns 0 for a name it cannot find, and getString(0) then throws
                // Resources.NotFoundException, so the named string resource has to exist.
                String errorStr = activity.getString(messageId);

                String negButtonText = activity.getString(R.string.Cancel);
                String posButtonText = activity.getString(R.string.login_again);
                // The Cancel text and landing action take the first button slot, and the
                // login-again text with its logout takes the second, the reverse of the 899 order.
                Alert.showTwoButtonDialog(activity, errorTitle, errorStr, negButtonText,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                PharmacyLauncher.gotoPharmacyLanding(activity);

                            }
                        }, posButtonText, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();

                                // Both cookie stores are cleared before logoutAndLogin so the
                                // fresh login starts without the old session's cookies. A
                                // NetworkException from any of the three calls is logged, and the
                                // dialog stays dismissed.
                                try {
                                    BaseHttpContextHelper.resetCookieStores();
                                    ServiceHttpHelper.clearCookies();
                                    RxAlertsHelper.logoutAndLogin(activity, null, null, true, false);
                                } catch (NetworkException e) {
                                    NetworkUtils2.logException(e, "PrescriptionsStatusFragmentHandler.class");
                                }
                            }
                        });
            } else if(errorCode == 801){
                // Same alert as top-level code 801, but with an empty title instead of null and
                // without touching progressDialog.
                String errorTitle = "";
                int stringId = R.string.no_prescription_found_msg;
                String errorStr = activity.getString(stringId);
                String errorButtonText = activity.getString(R.string.OK);
                Alert.showTwoButtonDialog(activity, errorTitle, errorStr, errorButtonText, finishListener, null, null);
            }
            else {
                // Any other code is turned back into text and passed to AlertMessageHelper with an
                // empty third argument; when buildErrorMessage returns null, nothing is shown.
                String erroCode = Integer.toString(errorCode);
                if (erroCode != null && erroCode.length() > 0) {
                    AlertMessageHelper alertMessageHelper = new AlertMessageHelper();
                    StringPair alertMessageKey = alertMessageHelper.buildErrorMessage(activity, erroCode, "");
                    if (alertMessageKey != null) {
                        alertMessageHelper.showErrorDialog(alertMessageKey, activity);
                    }
                }
            }

            break;
        }
    }

    /**
     * Indexed results are ignored.
     */
    @Override
    public final void onResultWithIndex(int action, int index, Object value) {
    }
}
