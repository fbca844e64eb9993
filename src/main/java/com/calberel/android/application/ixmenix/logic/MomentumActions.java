/*
 * Static entry points for the rewards and coupon flows: starting a login, choosing between login
 * and enrollment, clipping a coupon and routing users who lack an account or a loyalty membership.
 * launchRewardsFlow picks a path from the loyalty card and stored credentials, pairing LoginFacade
 * with LoginResultHandler or startLogin with LoginFlowHandler. ProgressHandler shows and hides one
 * blocking progress dialog through messages 1 and 2, and the login callbacks send those messages,
 * so each path that sends 1 needs a later 2. openCreateAccount is the shared fallback for users
 * without an account or without loyalty membership.
 */
package com.calberel.android.application.ixmenix.logic;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import app.coupon.RegistrationIntents;
import app.database.AppDatabase;
import app.errors.ErrorReporter;
import app.login.callback2.LoginCallback;
import app.login.callback2.LoginMessageListener;
import app.net.util.NetworkUtils2;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.digitaloffer.business.DigitalOfferService;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.ixmenix.listener.CouponPromoListener;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.widget.CouponPromoItemWidget;
import com.calberel.mobile.android.ixmenix.R;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;

public final class MomentumActions {

    public static final int DEFAULT_MODE = 0;

    /**
     * Starts a login with fallback and reports through the given listener via
     * LoginCallbackAdapter. Before that it marks the activity's own intent with the enroll flow
     * type and records this activity's class name as the component to launch.
     */
    public static void startLogin(final Activity activity, final LoginMessageListener callback) {

        try {
            Intent intent = activity.getIntent();

            RegistrationIntents.setEnrollFlowType(intent);
            RegistrationIntents.setComponentToLaunch(activity.getIntent(),
                    activity.getClass().getName());
            LoginRequestData requestData = new LoginRequestData(true, false, true);

            // With a stored user and password the current session is ended first, so the login
            // does not run on top of an existing session.
            if (LoginSharedPreferenceManager.hasStoredUserAndPassword(activity)) {

                AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
                authenticatedUser.doSessionOut();
            }

            LoginFacade.loginWithFallback(activity, requestData, new LoginCallbackAdapter
                    (activity, callback), true);
        } catch (WagLoginException exp) {
            NetworkUtils2.logException(exp, "d");
            // Error code 500 counts as completion and calls onDone instead of producing an error
            // message.
            if (exp.getErrorCode() == 500) {
                callback.onDone();
            } else {
                int errorCode = exp.getErrorCode();
                String errorText = String.valueOf(errorCode);
                Application application = activity.getApplication();

                Message responseMessage = LoginErrorMapper.getErrorMessage(application
                        , errorText);
                callback.onMessage(responseMessage);
            }
        } catch (Exception exp1) {
            // Any other exception is mapped with an empty code.
            NetworkUtils2.logException(exp1, "d");
            Application application = activity.getApplication();
            Message responseMsg = LoginErrorMapper.getErrorMessage(application
                    , "");
            callback.onMessage(responseMsg);
        }
    }

    /**
     * Offline, only the internet error dialog appears. Online, a stored loyalty card leads to a
     * login with LoginResultHandler; without one, stored credentials lead to startLogin behind a
     * progress dialog; with neither, the user goes straight to openCreateAccount.
     */
    public static void launchRewardsFlow(final Activity activity) {


        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogUtils.showInternetErrorOnActivity(activity);
        } else {
            Intent intent = activity.getIntent();
            RegistrationIntents.setEnrollFlowType(intent);


            RegistrationIntents.setComponentToLaunch(activity.getIntent(),
                    activity.getClass().getName());
            Application application = activity.getApplication();

            boolean hasLoyaltyCard = AppDatabase.hasLoyaltyCard(application);

            if (hasLoyaltyCard) {

                try {
                    application = activity.getApplication();
                    CalberelSharedPreferenceManager.putStringValue(application,
                            "DO_SCREEN_NAME", "");

                    // Logic to call login activity
                    LoginRequestData requestData = new LoginRequestData();
                    requestData.setLoyaltyIndicator(true);
                    requestData.setPhotoIndicator(false);
                    requestData.setCloseLoginScreen(true);
                    LoginResultHandler callback = new LoginResultHandler();


                    // Both fields must be set before the login starts, because every callback uses
                    // progressHandler and onCancel also uses activity.
                    callback.activity = activity;
                    callback.progressHandler = new ProgressHandler(activity);

                    LoginFacade.loginWithFallback(activity, requestData, callback, true);
                } catch (WagLoginException exp) {
                    // A login exception on this path is only logged, and the user sees no message.
                    NetworkUtils2.logException(exp, "d");
                }

            } else if (WagLoginService.hasStoredCredentials(activity.getApplication())) {
                ProgressHandler handler = new ProgressHandler(activity);
                // Message 1 opens the dialog before the login; LoginFlowHandler sends message 2
                // from both onMessage and onDone to close it.
                handler.sendEmptyMessage(1);

                LoginFlowHandler callback = new LoginFlowHandler
                        (handler, activity);
                startLogin(activity, callback);
            } else {
                if (AppUtils.loggingEnabled)
                    Log.e("", "Rewards card not exist, so open Rewars landing screen");
                openCreateAccount(activity);
            }
        }
    }

    /**
     * Sends a clip request for the offer, with CouponPromoListener receiving the result, then
     * shows the widget's loading state. Any exception is logged, and in that case the loading
     * state is never shown.
     */
    public static void clipCoupon(final Activity activity, Offers offer, final CouponPromoItemWidget widget) {

        try {
            CouponPromoListener callback = new CouponPromoListener
                    (activity, offer, widget);
            String offerId = offer.getOfferId();
            String storeId = ShopCommonServiceManager.Companion.getEncryptedLoyaltyId();
            String offerType;

            // A missing offer source gets one default for the offer type and a different one for
            // the requestor below.
            if (offer.getOfferSource() != null) {
                offerType = offer.getOfferSource();
            } else {
                offerType = "Calberel ROTO";
            }

            String parameter1 = offer.getActivationDate();
            String parameter2 = offer.getOfferExpiryDate();
            String parameter3;
            if (offer.getRedemptionType() != null) {
                parameter3 = offer.getRedemptionType();
            } else {
                parameter3 = "POS";
            }

            ClipCouponRequest couponRequest = new ClipCouponRequest
                    (offerId, storeId, offerType, parameter1, parameter2, parameter3);
            String parameter4;
            if (offer.getOfferSource() != null) {
                parameter4 = offer.getOfferSource();
            } else {
                parameter4 = "ECOMMMWS";
            }
            couponRequest.setSvcRequestor(parameter4);
            Activity context = activity;
            DigitalOfferService.DigitalOfferActions.clipCoupon(context, couponRequest,
                    callback, offer, null);
            // Posted to the UI thread so the widget is touched only there; it runs after the
            // request has been dispatched.
            activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    widget.setLoadingVisibility(true);
                }
            });
        } catch (Exception exp) {
            NetworkUtils2.logException(exp, "d");
        }
    }

    /**
     * Sends unauthenticated users and authenticated non-loyalty users to openCreateAccount; an
     * authenticated loyalty user stays where they are.
     */
    public static void routeIfUnauthenticated(Activity activity) {
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        if (authenticatedUser.isAuthenticated()) {
            boolean hasLoyaltyCard = authenticatedUser.isLoyaltyUser();
            if (!hasLoyaltyCard) {
                openCreateAccount(activity);
            }
        } else {
            openCreateAccount(activity);
        }
    }

    /**
     * Unauthenticated users get no action here. Loyalty users clip the first pending entry, which
     * must be an Offers or the cast throws; other users have DO_SCREEN_NAME cleared and go to
     * openCreateAccount.
     */
    public static void clipOfferForLoyalty(FragmentActivity activity, CouponPromoItemWidget widget) {

        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        if (authenticatedUser.isAuthenticated()) {
            if (authenticatedUser.isLoyaltyUser()) {
                Offers offer = (Offers) ErrorReporter.pendingErrors.get(0);
                clipCoupon(activity, offer, widget);
            } else {

                CalberelSharedPreferenceManager.putStringValue(activity.getApplication(),
                        "DO_SCREEN_NAME", "");
                openCreateAccount(activity);
            }
        }
    }

    /**
     * Unauthenticated users get the React screen CreateAccountWithCalberelScreen with an empty
     * Bundle, authenticated non-loyalty users get loyalty upgrade enrollment, and authenticated
     * loyalty users get nothing.
     */
    public static void openCreateAccount(Activity activity) {

        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        if (!authenticatedUser.isAuthenticated()) {

            Common.startReactMainActivity(activity, "CreateAccountWithCalberelScreen",
                    (new Bundle()));
        } else {
            authenticatedUser = AuthenticatedUser.getInstance();
            if (!authenticatedUser.isLoyaltyUser()) {
                Common.openLoyaltyUpgradeEnroll(activity);
            }
        }
    }

    /**
     * Does nothing for a null or finishing activity. Otherwise it builds a login intent that
     * carries the request data, login flow 1 and a hidden user name, marks it as a lite user with
     * the given component to launch, and starts it for a result.
     */
    public static void launchLoginForResult(FragmentActivity activity, String componentName) {

        if (activity != null && !activity.isFinishing()) {
            Intent intent = new Intent();
            intent.setFlags(67108864);
            LoginRequestData requestData = new LoginRequestData();

            requestData.setLoyaltyIndicator(true);
            requestData.setPhotoIndicator(false);
            requestData.setCloseLoginScreen(true);

            intent.putExtra("logindata", requestData);
            intent.putExtra("WHICH_LOGIN_FLOW", 1);
            intent.putExtra("SHOW_USER_NAME", false);

            Intent intent2 = RegistrationIntents.setLiteUserType(intent);
            Intent intent3 = RegistrationIntents.setComponentToLaunch(intent2, componentName);

            intent3 = IntentFactoryKt.createLoginIntent(activity, intent3);
            // The result comes back to the activity's onActivityResult with request code 777.
            activity.startActivityForResult(intent3, 777);
        }
    }

    // Message 1 shows a blocking "logging in" progress dialog, message 2 dismisses it.
    public static final class ProgressHandler extends Handler {
        /**
         * Null whenever this handler has no dialog on screen; message 2 resets it, so the next
         * message 1 builds a new dialog.
         */
        public ProgressDialog progressDialog;
        public final Activity activity;

        public ProgressHandler(Activity activitycontext) {
            this.activity = activitycontext;
        }

        @Override
        public final void handleMessage(Message message) {
            int msg = message.what;
            switch (msg) {
                case 1:
                    Dialog progressDialog = this.progressDialog;
                    // Skips creation while a dialog is already showing, so repeated message 1 does
                    // not stack dialogs.
                    if (progressDialog == null || !progressDialog.isShowing()) {
                        int title = R.string.common_ui_alert_title_logging_in;
                        Activity context = this.activity;
                        String titleText = context.getString(title);
                        String message1 = context.getString(R.string
                                .common_ui_alert_message_pleasewait);
                        boolean isIndeterminate = false;
                        // Not cancelable, and the key listener below consumes every key, so only
                        // message 2 can close the dialog.
                        boolean isCancelable = false;
                        this.progressDialog = ProgressDialog.show(context, titleText, message1,
                                isIndeterminate, isCancelable);
                        progressDialog = this.progressDialog;
                        progressDialog.setOnKeyListener(new BlockingKeyListener());
                    }
                    break;
                case 2:

                    Dialog progressDialog1 = this.progressDialog;
                    if (progressDialog1 != null && progressDialog1.isShowing()) {
                        progressDialog1.dismiss();
                        this.progressDialog = null;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Login callback for the loyalty-card path in launchRewardsFlow; its public fields are
     * assigned after construction.
     */
    public static final class LoginResultHandler implements LoginCallback {
        public Activity activity;
        public ProgressHandler progressHandler;


        @Override
        public void onAutoLoginStart() {
            // Auto-login start is the only event here that opens the dialog; every other callback
            // closes it.
            progressHandler.sendEmptyMessage(1);
        }

        @Override
        public void onCancel() {

            progressHandler.sendEmptyMessage(2);
            MomentumActions.routeIfUnauthenticated(activity);
        }

        @Override
        public void onError(WagLoginException exp) {
            // The exception is not shown to the user; only the dialog is closed.
            progressHandler.sendEmptyMessage(2);
        }

        @Override
        public void onSuccess(Object object) {
            BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) object;
            progressHandler.sendEmptyMessage(2);
            // A null response is treated like success and shows nothing; only a response that
            // reports failure is turned into a message.
            if (baseUserInfoResponse != null && !baseUserInfoResponse.isSuccess()) {
                String errorResponse = baseUserInfoResponse.getErrorCode();
                Activity activitycontext = activity;

                LoginMessageHelper.handleMessage(activitycontext, null,
                        LoginErrorMapper.getErrorMessage(activitycontext, errorResponse));
            }
        }
    }
}
