/*
 * Recovers from an unauthorized session by logging the user out, running a fresh login and then
 * returning control to the flow that asked for it. The LoginMessageListener passed to onEvent
 * starts the work: within the retry limit, and with no login already running, it clears session
 * data and calls LoginFacade.loginWithFallback; past the limit it shows a connection error.
 * Completion arrives through onActivityResult, bus event 19067 or a registration result in
 * onNewIntent, and each one routes by flowName to continueWithPharmacy or completeFlow, which
 * notify the listener and finish.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.OrientationLockedActivity;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RetryLimitHelper;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.loginui.R;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;
import app.login.AdaptiveUtils;
import app.login.LoginCleanupUtils;
import app.coupon.RegistrationIntents;
import app.login.callback2.LoginMessageListener;
import logging.ExceptionLogger;
import app.pharmacy.header.PharmacyHeaderCallback;
import app.registration.util.RegistrationNavigator;
import mimevo.AppUtils;
import inbox.InboxWidgetLoader;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;

public class UnauthorizedErrorHandleActivity extends OrientationLockedActivity {
    /**
     * Static, so it spans activity instances. It is set just before the login call and reset only
     * in onDestroy, so a second listener event during a running login neither starts another login
     * nor shows the retry-limit alert.
     */
    public static boolean loginInProgress = false;
    /**
     * Callback object to notify calling client.
     */
    public LoginMessageListener listener;
    private static final String TAG = "UnauthorizedErrorHandleActivity";
    /**
     * Read once per instance and compared with the static AdaptiveUtils.counter, which this class
     * only resets to 0.
     */
    public final int maxRetries = RetryLimitHelper.getUnauthorizedRetryLimit();
    /**
     * Taken from the "isfromwhichflow" extra. The values checked are "pharmacy", "inbox",
     * "rewards" and "adaptive_login", compared case-insensitively except in completeFlow and
     * setFromAdaptiveLogin.
     */
    public String flowName;
    /**
     * Captured before the session is cleared, then compared with the new user's profile id to tell
     * whether the same account logged back in.
     */
    public String profileId;
    public LoginMessageListener errorCallback;
    public WalgreenProgressDialog loadingDialog;
    /**
     * True only when the FROM_FLOW extra is 19. It changes the module passed to loadHeader (19
     * rather than 5) and the screen navigateAfterFinish opens.
     */
    public boolean fromPharmacyFlow = false;
    /**
     * Set when a registration result arrives through onNewIntent, and cleared when a new login
     * starts.
     */
    public boolean fromNewIntent = false;

    /**
     * Resets the shared retry counter, so a later unauthorized event gets a full set of retries,
     * and then leaves the activity.
     */
    public final DialogInterface.OnClickListener okClickListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            AdaptiveUtils.counter = 0;
            navigateAfterFinish();
        }
    };

    /**
     * finish is called first and the next screen is chosen afterwards. Pharmacy flows open home
     * when they came from the pharmacy module and the Rx landing screen otherwise. Inbox and
     * rewards report error key "14" to the listener instead of navigating.
     */
    public final void navigateAfterFinish() {
        finish();
        if ("pharmacy".equalsIgnoreCase(flowName)) {
            if (fromPharmacyFlow)
                startActivity(IntentFactoryKt.createHomeIntent(this, new Intent()));
            else
                startActivity(IntentFactoryKt.createRxLandingIntent(this, new Intent()));
        } else if ("inbox".equalsIgnoreCase(flowName) || "rewards".equalsIgnoreCase(flowName)) {
            listener.onMessage(LoginErrorMapper.getErrorMessage(this, "14"));
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1000 continues only if a listener is waiting and the user is now authenticated;
        // otherwise the activity stays open.
        if (resultCode == 1000) {
            if (listener != null && AuthenticatedUser.getInstance().isAuthenticated()) {
                if ("pharmacy".equalsIgnoreCase(flowName)) {
                    continueWithPharmacy();
                    // For the pharmacy module, the activity is left open here and
                    // continueWithPharmacy drives the rest.
                    if (!fromPharmacyFlow) {
                        listener = null;
                        finish();
                    }
                } else {
                    completeFlow();
                    listener = null;
                    finish();
                }
            }
        } else if (resultCode == 1001) {
            completeFlow();
            listener = null;
            finish();
        } else if (requestCode != 5782) {
            new Handler().postDelayed(new FinishWithErrorTask(this), 500);
        }

    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey("isfromwhichflow"))
            flowName = extras.getString("isfromwhichflow");
        if (extras != null && extras.containsKey("FROM_FLOW")) {
            // A missing value defaults to 0, which does not count as the pharmacy module.
            int module = getIntent().getIntExtra("FROM_FLOW", 0);
            fromPharmacyFlow = module == 19;
        }
        // Registers for bus events, including the 19067 event handled below; onDestroy
        // unregisters.
        AppUtils.registerEventBus(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the static flag lets the next instance start a login.
        loginInProgress = false;
        AppUtils.unregisterEventBus(this);
    }

    public void onEvent(final IEvent event) {
        // Completes the same way as result 1000, except that the pharmacy path here also clears
        // the listener and finishes.
        if (event.getEventID() == 19067) {
            if (listener != null && AuthenticatedUser.getInstance().isAuthenticated()) {
                if ("pharmacy".equalsIgnoreCase(flowName)) {
                    continueWithPharmacy();
                } else {
                    completeFlow();
                }
                listener = null;
                finish();
            }

        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Check if from registration
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            fromNewIntent = true;
            Common.postEvent(null, 20047, "");
            onActivityResult(777, 1000, intent);
        }
    }

    public final void dismissLoadingDialog() {
        // Does nothing when no dialog is showing; the field is set to null only after a showing
        // dialog has been dismissed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public final void completeFlow() {
        // Precondition: flowName is set, because switching on a null String throws
        // NullPointerException. Values other than the three cases do nothing.
        switch (flowName) {
            case "adaptive_login":
            case "inbox":
                if (listener != null) {
                    listener.onDone();
                }
                finish();
                break;
            case "rewards":
                // Rewards completes only when the new profile matches the one captured before
                // logout. A different account gets error key "WAG_E_SVC_UNAVAILABLE_1401", and the
                // activity stays open.
                if (!TextUtils.isEmpty(profileId) &&
                        profileId.equalsIgnoreCase(AuthenticatedUser.getInstance().getProfileId())) {
                    if (listener != null) {
                        listener.onDone();
                    }
                    finish();
                } else {
                    listener.onMessage(LoginErrorMapper.getErrorMessage(this, "WAG_E_SVC_UNAVAILABLE_1401"));
                }
                break;
        }
    }

    public final void continueWithPharmacy() {
        // There are three outcomes. A pharmacy-module user who is a pharmacy user waits on a
        // loading dialog while widgets are fetched. A completed pharmacy user is handed back or
        // redirected. Anyone else has the header loaded and this method run again.
        if (fromPharmacyFlow && AuthenticatedUser.getInstance().isPharmacyUser()) {
            dismissLoadingDialog();
            loadingDialog =
                    new WalgreenProgressDialog(this, getString(R.string.loading),
                            getString(R.string.common_ui_alert_message_pleasewait), false, false);
            loadingDialog.show();
            InboxWidgetLoader.fetchWidgets(this, new CovidVaccinationCallback(this));
        } else if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            // Control goes back to the listener when the same profile returned or the request came
            // from the pharmacy module; otherwise navigateAfterFinish decides where to go.
            if ((!TextUtils.isEmpty(profileId)
                    && profileId.equalsIgnoreCase(AuthenticatedUser.getInstance().getProfileId())) || fromPharmacyFlow) {
                listener.onDone();
                listener = null;
                finish();
            } else {
                navigateAfterFinish();
            }
        } else {
            // On header success the method runs again with the updated user; a failure leaves the
            // activity as it is and shows no message.
            RegistrationNavigator.loadHeader(fromPharmacyFlow ? 19 : 5, this,
                    new PharmacyHeaderCallback() {
                        @Override
                        public void onSuccess(PharmacyHeaderResponse pharmacyHeaderResponse) {
                            continueWithPharmacy();
                        }

                        @Override
                        public void onFailure(String s, Throwable throwable) {
                        }
                    });
        }
    }

    /**
     * Receives the listener to notify and starts a new login, or shows a connection error
     * when the retry limit is reached.
     */
    public void onEvent(final LoginMessageListener listener) {
        // Stored even when no login starts, so that later completion paths notify this listener.
        this.listener = listener;
        // Example: with maxRetries 3 and counter 3, no login starts and the connection-error
        // dialog appears instead.
        if ((AdaptiveUtils.counter < maxRetries) && !loginInProgress) {
            profileId = AuthenticatedUser.getInstance().getProfileId();

            errorCallback = new LoginMessageListener() {
                @Override
                public final void onMessage(final Message msg) {
                    LoginMessageHelper.handleMessage(UnauthorizedErrorHandleActivity.this,
                            okClickListener, msg);
                }

                @Override
                public final void onDone() {
                    // Follows the same branches as continueWithPharmacy but without the profile
                    // comparison; on header success, onDone runs again.
                    if ("pharmacy".equalsIgnoreCase(flowName)) {
                        if (fromPharmacyFlow && AuthenticatedUser.getInstance().isPharmacyUser()) {
                            dismissLoadingDialog();
                            loadingDialog =
                                    new WalgreenProgressDialog(UnauthorizedErrorHandleActivity.this, getString(R.string.loading),
                                            getString(R.string.common_ui_alert_message_pleasewait), false, false);
                            loadingDialog.show();

                            InboxWidgetLoader.fetchWidgets(UnauthorizedErrorHandleActivity.this,
                                    new CovidVaccinationCallback(UnauthorizedErrorHandleActivity.this));
                        } else if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                            UnauthorizedErrorHandleActivity.this.listener.onDone();
                            finish();
                        } else {
                            RegistrationNavigator.loadHeader(fromPharmacyFlow ? 19 : 5, UnauthorizedErrorHandleActivity.this,
                                    new PharmacyHeaderCallback() {
                                        @Override
                                        public void onSuccess
                                                (PharmacyHeaderResponse pharmacyHeaderResponse) {
                                            onDone();
                                        }

                                        @Override
                                        public void onFailure(String s, Throwable throwable) {
                                        }
                                    });
                        }

                    } else {
                        completeFlow();
                    }
                }
            };

            // When offline, only the internet error is shown, the session is left intact and
            // loginInProgress stays false.
            if (!AppUtils.isNetworkAvailable(this)) {
                DialogUtils.showInternetErrorOnActivity(this);
            } else {
                fromNewIntent = false;
                // profileId was read above, before doSessionOut and clearAllLoginData wipe the
                // session, so that comparison still has the old id.
                AuthenticatedUser.getInstance().doSessionOut();
                LoginCleanupUtils.clearAllLoginData(UnauthorizedErrorHandleActivity.this, false);
                UnauthorizedLoginCallback loginCallback = new UnauthorizedLoginCallback(this);
                LoginRequestData loginRequestData = new LoginRequestData(true, false,true);
                boolean showContinueAsGuest = getIntent().getBooleanExtra("SHOW_GUEST_USER_CTA", false);
                loginRequestData.setContinueAsGuest(showContinueAsGuest);
                // flowName.equals needs a non-null flowName and matches "adaptive_login"
                // case-sensitively.
                loginRequestData.setFromAdaptiveLogin(flowName.equals("adaptive_login"));
                try {
                    // For a guest-capable login, the component to launch is set to this class
                    // unless the current launch component already names the activity checked here.
                    if (showContinueAsGuest) {
                        RegistrationIntents.setLiteUserType(getIntent());
                        if (TextUtils.isEmpty(RegistrationIntents.getLaunchComponent())
                                || !RegistrationIntents.getLaunchComponent().equals("com.calberel.mobile.android.zentevik.activity.ZenteVikReactActivity")) {
                            RegistrationIntents.setComponentToLaunch(getIntent(), this.getClass().getName());
                        }
                    }
                    // Set before the call, so a listener event that arrives during the login is
                    // blocked.
                    loginInProgress = true;
                    LoginFacade.loginWithFallback(this, loginRequestData, loginCallback, true);
                } catch (WagLoginException exc) {
                    ExceptionLogger.logException(exc, TAG);
                    errorCallback.onMessage(LoginErrorMapper.getErrorMessage(this, "" + exc.getErrorCode()));
                    finish();
                }
            }
        } else {
            // While a login is running, this branch shows nothing. Otherwise it shows an alert
            // whose OK button runs okClickListener, which resets the counter and leaves.
            if (!loginInProgress) {
                String message = getString(R.string.connection_error_alert_msg);
                String title = getString(R.string.connection_error_alert_title);
                DialogInterface.OnClickListener okListener = okClickListener;
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(title);
                builder.setMessage(message);
                builder.setPositiveButton(this.getString(com.calberel.mobile.android.wagcommonui.R.string.OK), okListener);
                builder.show();
            }
        }
    }

}
