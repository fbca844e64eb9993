/*
 * Drives the refill-from-account flow started from the scanner. It shows a two-button place-order
 * alert, and the positive path runs through login, pharmacy header loading and an Rx alert post
 * that carries a WebLoginRedirector. The listener and redirector classes read the seven
 * constructor values directly through a reference back to this object. openPharmacy and showLogin
 * re-enter openPharmacy from their success callbacks, so a user who is not signed in, or not a
 * completed pharmacy user, returns to openPharmacy once the missing step succeeds.
 */
package app.scanner;

import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;
import com.calberel.mobile.android.scannerui.R;

import mimevo.AppUtils;
import app.coupon.RegistrationIntents;
import app.login.callback2.LoginCallback;
import app.net.util.NetworkUtils2;
import app.pharmacy.header.PharmacyHeaderCallback;
import app.registration.util.RegistrationNavigator;
import app.sydalio.SydaLioFlow;
import pharmacy.callback.PharmacyCallback;

public final class MailOrderPrescription {
    public final CalberelBaseActivity activity;
    public final Class<?> targetClass;
    /**
     * Selects the cancel-button behaviour in getListener (values 1 to 4) and is also read by
     * WebLoginRedirector.
     */
    public final int alertType;
    public final int from;
    public final String origin;
    public final String screen;
    public final boolean fromHome;

    public MailOrderPrescription(CalberelBaseActivity activity,
                                 Class<?> targetClass,
                                 int alertType,
                                 int from,
                                 String origin,
                                 String screen,
                                 boolean fromHome) {
        this.activity = activity;
        this.targetClass = targetClass;
        this.alertType = alertType;
        this.from = from;
        this.origin = origin;
        this.screen = screen;
        this.fromHome = fromHome;
    }

    public final void openPharmacy() {
        final AuthenticatedUser user = AuthenticatedUser.getInstance();
        final LoginInfo loginInfo = LoginInfo.getInstance(activity.getApplication());

        // A null user, or one without completed pharmacy registration, first has the activity
        // intent marked as a pharmacy user type, with the scan activity named as the component to
        // launch.
        if (user == null || !user.isCompletedPharmacyUser()) {
            RegistrationIntents.setPharmacyUserType(activity.getIntent());
            RegistrationIntents.setComponentToLaunch(activity.getIntent(), "com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity");

            // Loads the pharmacy header first, then retries
            RegistrationNavigator.loadHeader(5, activity, new PharmacyHeaderCallback() {
            @Override
            public final void onFailure(String errorMessage, Throwable t) {
            }

            @Override
            public final void onSuccess(PharmacyHeaderResponse pharmacyHeaderResponse) {
                // Re-entering rechecks the user. If the user is still not a completed pharmacy
                // user, another header load follows, so the loop ends only when the check passes
                // or a load reports failure.
                openPharmacy();
            }
            });
        } else {
            // The redirector is stored in the PharmacyCallback that is handed to postRxAlert.
            WebLoginRedirector callback = new WebLoginRedirector(this, loginInfo, user);

            PharmacyCallback pharmacyCallback = new PharmacyCallback();
            ((PharmacyCallback) pharmacyCallback).callback = callback;

            PharmacyServiceManager.postRxAlert(activity, null, pharmacyCallback);
        }
    }

    public final void showLogin() {
        try {
            // The intent is marked exactly as in openPharmacy before login starts.
            RegistrationIntents.setPharmacyUserType(activity.getIntent());

            RegistrationIntents.setComponentToLaunch(activity.getIntent(), "com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity");

            LoginFacade.loginWithFallback(activity, new LoginRequestData(true, false, true), new LoginCallback() {
            @Override
            public final void onSuccess(Object o) {
                BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) o;
                // A successful login goes back into openPharmacy, which then checks pharmacy
                // registration. Cancel, error and auto-login start take no action here.
                openPharmacy();
            }

            @Override
            public final void onAutoLoginStart() {
            }

            @Override
            public final void onCancel() {
            }

            @Override
            public final void onError(WagLoginException wagLoginException) {
            }
            }, false);
        } catch (Exception ex) {
            // Any exception raised while starting login is logged and swallowed, so the caller
            // gets no signal that login did not start.
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(ex, "MailOrderPrescriptionManager.class");
            AppUtils.logDebug("showLogin", "MailOrderPrescriptionMa", MailOrderPrescription.class.getSimpleName() + ex.toString());
        }
    }

    public final void showPlaceOrderAlert() {
        final String dialogTitle =
                activity.getString(R.string.alert_place_order_title);
        final String dialogMsg =
                activity.getString(R.string.alert_place_order_msg);

        // The positive button always goes through LoginOrPurchaseListener, and the handler for the
        // negative button depends on alertType.
        Alert.showTwoButtonDialog(
                activity,
                dialogTitle,
                dialogMsg,
                activity.getString(R.string.alert_btn_refil_from_acc),
                new LoginOrPurchaseListener(this),
                activity.getString(R.string.alert_button_cancel),
                getListener(alertType)
        );
    }

    /**
     * Maps alertType to the cancel handler: 1 relaunches the target activity, 2 does the same with
     * the Origin extra, and 3 and 4 only dismiss. Any other value, for example 0, starts the scan
     * activity right away while the alert is still being built, and returns null.
     */
    private DialogInterface.OnClickListener getListener(final int alertType) {
        DialogInterface.OnClickListener listener = null;

        if (alertType == 1) {
            listener = new LaunchActivityListener(this);
        } else if (alertType == 2) {
            listener = new LaunchActivityWithOriginListener(this);
        } else if (alertType == 3) {
            listener = new DismissDialogListener();
        } else if (alertType == 4) {
            listener = new DismissDialogListener();
        } else {
            SydaLioFlow.startScanActivity(activity, alertType);
        }

        return listener;
    }
}
