/*
 * Completes a native login started by CalberelCommonCordovaPlugin.performLogin. On a successful
 * response it either opens the inbox or relaunches the screen whose class name is in the plugin's
 * featureSource, reusing the current activity's intent. A login error is only tracked, and a
 * cancel does nothing.
 */
package com.calberel.android.application.login.ui.activity.helper;

import app.coupon.RegistrationIntents;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import mimevo.AppConfig;
import app.login.callback2.LoginCallback;
import app.login.cookies.CookieHelper;
import app.net.util.NetworkUtils2;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;

public final class LoginResultCallback implements LoginCallback {

        /**
         * Source of the Cordova activity and featureSource, both read when the result arrives
         * rather than when login starts.
         */
        public final CalberelCommonCordovaPlugin plugin;
        public final boolean openInbox;

        public LoginResultCallback(CalberelCommonCordovaPlugin plugin, boolean openInbox) {
            this.plugin = plugin;
            this.openInbox = openInbox;
        }

        @Override
        public void onAutoLoginStart() {

        }

        @Override
        public void onSuccess(Object result) {
            // A result of another type throws ClassCastException; null passes the cast and is
            // stopped by the nonNull check.
            BaseUserInfoResponse response = (BaseUserInfoResponse) result;
            // Success is tracked before the response is checked, so a non-success response still
            // counts.
            CookieHelper.trackLoginSuccess();
            if (Objects.nonNull(response)) {
                if (response.isSuccess()) {
                    if (openInbox) {
                        final Activity currentActivity = plugin.cordova.getActivity();
                        final Context context = plugin.cordova.getActivity().getApplicationContext();
                        Intent intent = new Intent();
                        // A copy of an empty intent, so it carries only CLEAR_TOP and what is set
                        // below.
                        Intent intentHome = new Intent(intent);
                        intentHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // On first launch the Home screen opens with launch_inbox set; otherwise
                        // InboxActivity opens directly.
                        if (AppConfig.isFirstLaunch) {
                            intentHome.putExtra("launch_inbox", true);
                            intentHome.setComponent(
                                    context != null ? new ComponentName(context, "com.veltatia.mobile.walgreen.Home") : null);
                        } else {
                            intentHome.setComponent(
                                    context != null ? new ComponentName(context,
                                            "com.calberel.android.application.inbox.ui.activity.impl.InboxActivity") : null);
                        }
                        currentActivity.startActivity(intentHome);
                    } else {
                        try {
                            Intent preSignInIntent = plugin.cordova.getActivity().getIntent();
                            // Copying the pre-sign-in intent keeps its extras for the relaunched
                            // screen, which markRegistrationOk then marks.
                            Intent launchIntent = new Intent(preSignInIntent);
                            launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            launchIntent = RegistrationIntents.markRegistrationOk(launchIntent);
                            // featureSource is used as the class name; an unknown one raises
                            // ActivityNotFoundException, which is logged.
                            plugin.cordova.getActivity().startActivity(IntentFactoryKt.createIntentForClassName(plugin.cordova.getActivity(), plugin.featureSource, launchIntent));
                        } catch (ActivityNotFoundException e1) {
                            NetworkUtils2.logException(e1, "CalberelCommonCordovaP");
                        }
                    }
                }
            }
        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onError(WagLoginException error) {
            // Only tracked; nothing is sent back to the web page.
            CookieHelper.trackLoginFailure();

        }
    }
