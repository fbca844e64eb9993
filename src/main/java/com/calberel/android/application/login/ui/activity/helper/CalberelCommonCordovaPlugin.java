/*
 * Cordova bridge that lets web pages hand control back to native screens. execute routes the
 * goNativeAppHome action by its featureSource value to login, to registration, or to result
 * handling on web fragments held in static fields. It answers fetchDeviceInfo with device details
 * through the callback. Login goes through performLogin, which gives a LoginResultCallback the
 * plugin itself, so the callback reads featureSource and the Cordova activity only after login
 * finishes.
 */
package com.calberel.android.application.login.ui.activity.helper;

import app.coupon.RegistrationIntents;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment.PharmacyWebFragment;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.baseservice.platform.network.request.DeviceInfo;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.loginwebview.LoginWebviewFragment;
import com.calberel.android.application.wagcommon.Common;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CalberelCommonCordovaPlugin extends CordovaPlugin {
    /**
     * Fragment reference for RBSMail
     */
    public static PharmacyWebFragment rbsMailFragment;

    /**
     * Static like the other fragment references, so one value is shared by every plugin instance.
     * While it is null, unmatched feature sources fall back to performLogin.
     */
    public static LoginWebviewFragment loginWebviewFragment;

    /**
     * Fragment reference for Auto Refill
     */
    public static PharmacyFragmentRef autoRefillFragment;

    /**
     * Fragment reference for RxObmeLix
     */
    public static PharmacyWebFragment rxRefillFragment;

    /**
     * Fragment reference for WEP(CalberelExpressPayment/Calberel Express Delivery)
     */
    public static PharmacyWebFragment calberelExpressFragment;
    /**
     * Kept on the instance between execute calls and later read by LoginResultCallback as the
     * class name to launch. A call without exactly one argument leaves the previous value in
     * place.
     */
    public String featureSource;

    public interface PharmacyFragmentRef
    {}

    /**
     * Reuses the username and password stored on the AuthenticatedUser singleton. Any exception is
     * logged and swallowed, and the callbackContext is never told of it.
     */
    public final void performLogin(boolean openInbox) {
        try {
            String userName = AuthenticatedUser.getInstance().getUsername();
            String password = AuthenticatedUser.getInstance().getPassword();
            LoginManager.login(cordova.getActivity(), userName, password, new LoginResultCallback(this, openInbox));
        } catch (Exception e) {
            NetworkUtils2.logException(e, "CalberelCommonCordovaP");
        }
    }

    @Override
    public final boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        // Stays empty unless the argument object carries a login key, and is only passed on to
        // handleLoginResponse.
        String firstPartyPageId = "";
        if ("goNativeAppHome".equals(action)) {
            if (args.length() == 1) {
                JSONObject jsonObj = args.getJSONObject(0);
                featureSource = jsonObj.optString("featureSource", "");
                firstPartyPageId = jsonObj.optString("login", "");
            }
            // Empty values and the literal text null are ignored, but the action still returns
            // true.
            if (featureSource != null && !TextUtils.isEmpty(featureSource) && !"null".equalsIgnoreCase(featureSource)) {
                if (featureSource.equalsIgnoreCase("inbox")) {
                    performLogin(true);
                } else if (featureSource.equalsIgnoreCase("rxObmeLix")) {
                    rxRefillFragment.showThankYouState();
                } else if (featureSource.equalsIgnoreCase("scantoregister")) {
                    final Activity appHomeActivity = cordova.getActivity();
                    // The hosting activity's own intent is the base, so its extras, now including
                    // REGISTRATION_FLOW, are carried into the registration intent.
                    Intent intent = appHomeActivity.getIntent();
                    if (intent == null) {
                        intent = new Intent();
                    }
                    intent.putExtra("REGISTRATION_FLOW", "SCAN_TO_REGISTER_FLOW");
                    if (cordova.getActivity().getIntent() != null) {
                        // A FROM_FLOW of 19 on the launching intent is written onto the base
                        // intent. Any other value, or none (read as 0), adds nothing.
                        if (19 == cordova.getActivity()
                                .getIntent().getIntExtra("FROM_FLOW", 0)) {
                            intent.putExtra("FROM_FLOW", 19);
                        }
                    }
                    Intent wagRegister = IntentFactoryKt.createIntentForClassName(appHomeActivity,
                            "com.calberel.android.application.registration.ui.activity.impl.PharmacyUserRegistrationActivity",
                            intent);
                    // Started for result with request code 102, and the current activity finishes
                    // at once.
                    cordova.getActivity().startActivityForResult(wagRegister, 102);
                    cordova.getActivity().finish();
                } else if (featureSource.equalsIgnoreCase("registrationunauthorized")) {
                    final Activity appHomeActivity = cordova.getActivity();
                    Intent intent = new Intent();
                    intent = IntentFactoryKt.createPharmacyRegistrationIntent(appHomeActivity, intent);
                    // Launch extras from the current activity's intent are copied before the
                    // pharmacy user type is set. setFlags then replaces any earlier flags with
                    // CLEAR_TOP alone.
                    intent = RegistrationIntents.copyLaunchExtras(cordova.getActivity().getIntent(), intent);
                    intent = RegistrationIntents.setPharmacyUserType(intent);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    cordova.getActivity().startActivity(intent);
                    cordova.getActivity().finish();
                } else if (featureSource.equalsIgnoreCase("twofactorauth")) {
                    // Two-factor results go to the login web view only when one is registered;
                    // otherwise nothing happens.
                    if (loginWebviewFragment != null) {
                        loginWebviewFragment.handleLoginResponse(firstPartyPageId);
                    }
                } else if (featureSource.equalsIgnoreCase("nativeRBSMail")) {
                    if (rbsMailFragment != null) {
                        rbsMailFragment.showThankYou();
                    }
                } else if (featureSource.equalsIgnoreCase("nativeRBSMailFailure")) {
                    if (rbsMailFragment != null) {
                        rbsMailFragment.showReviewAndSubmit();
                    }
                } else if (featureSource.equalsIgnoreCase("nativeRBSMailRemove")) {
                    if (rbsMailFragment != null) {
                        rbsMailFragment.getActivity().finish();
                    }
                } else if (featureSource.equalsIgnoreCase("nativeautorefillsave")) {
                    if (autoRefillFragment != null) {
                        // The field is declared as a marker interface, so this cast requires the
                        // stored object to be a PharmacyWebFragment. Event 70018 is posted even
                        // when the activity is no longer alive.
                        PharmacyWebFragment fragment = (PharmacyWebFragment) autoRefillFragment;
                        Common.postEvent("", 70018, "");
                        if (fragment.isActivityAlive()) {
                            fragment.getActivity().finish();
                        }
                    }
                } else if (featureSource.equalsIgnoreCase("nativeautorefillcancel")) {
                    if (autoRefillFragment != null) {
                        PharmacyWebFragment fragment = (PharmacyWebFragment) autoRefillFragment;
                        if (fragment.isActivityAlive()) {
                            fragment.getActivity().finish();
                        }
                    }
                } else if (featureSource.equalsIgnoreCase("calberelExpressPayment")) {
                    if (AppUtils.loggingEnabled) {
                        Log.d("WEP/WED", "WEP/WED Callback:: calberelExpressPayment");
                    }
                    // Event 70039 is posted only for flowType 3; any other flow type only logs,
                    // and only when logging is on.
                    if (calberelExpressFragment != null && calberelExpressFragment.flowType == 3) {
                        Common.postEvent("", 70039, "");
                    }
                } else {
                    // Handles any other feature source. With no login web view, a native login
                    // runs, and on success LoginResultCallback launches the class named by
                    // featureSource.
                    if (loginWebviewFragment == null) {
                        performLogin(false);
                    } else {
                        loginWebviewFragment.handleLoginResponse(firstPartyPageId);
                    }
                }
            }
        } else if ("fetchDeviceInfo".equalsIgnoreCase(action) && args != null && args.length() > 0 && args.getString(0).equalsIgnoreCase("deviceInfo")) {
            JSONObject returnObj = new JSONObject();
            // String.valueOf(114.0) gives the text 114.0. The toJson output is parsed back, so the
            // reply nests an object under deviceInfo rather than a string.
            String deviceInfo = new DeviceInfo(AppConfig.userLocale, Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, String.valueOf(114.0)).toJson();
            returnObj.put("deviceInfo", new JSONObject(deviceInfo));
            callbackContext.success(returnObj);
            return true;
        } else {
            return false;
        }
        // Reached only on the goNativeAppHome path, whichever featureSource branch ran.
        return true;
    }
}
