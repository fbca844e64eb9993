/*
 * Static entry points that start login UI from an Activity. launchLogin hands a request to
 * LoginEventHandler and registers the caller's callback, while launchTwoFactorAuth opens the
 * two-factor activity for a result. Both do nothing when the activity is null or already
 * finishing.
 */
package com.calberel.android.application.login.logic;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.request.LoginRequest;

import app.login.callback2.LoginCallback;
import app.login.callback.LoginEventHandler;
import app.net.util.NetworkUtils2;

public final class LoginLauncher {

    public static void launchLogin(Activity activity, String url,
                              LoginCallback callback, LoginRequest request) {
        if (activity != null && !activity.isFinishing()) {
            // Fill in missing credentials from the stored user
            if ((request != null && TextUtils.isEmpty(request.getUser()) || (request != null && TextUtils.isEmpty(request.getPass())))) {
                // Both user and password are overwritten from AuthenticatedUser when either one is
                // empty. So a request that lacks only a password also has its given username
                // replaced by the stored one.
                AuthenticatedUser user = AuthenticatedUser.getInstance();
                request.setUser(user.getUsername());
                request.setPass(user.getPassword());
            }
            // Any exception from starting login or adding the callback is logged and not rethrown.
            // If startLogin throws, addCallback is skipped.
            try {
                LoginEventHandler eventHandler = LoginEventHandler.INSTANCE;
                eventHandler.startLogin(activity, url, request);
                eventHandler.addCallback(callback);
            }catch(Exception e) {
                NetworkUtils2.logException(e, LoginLauncher.class.getSimpleName());
            }
        }
    }

    public static void launchTwoFactorAuth(int flowFrom, Activity activity, LoginRequest loginRequest, String url) {
        if (activity != null && !activity.isFinishing()) {
            // The intent is built and started on the UI thread, so callers on a background thread
            // can use this method.
            activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    Intent intentExtra = new Intent();
                    intentExtra.putExtra("extra_urle", url);
                    if (loginRequest != null) {
                        intentExtra.putExtra("extra_login_request", loginRequest);
                    }
                    intentExtra.putExtra("extra_flow_from", flowFrom);
                    Activity twoFactorAuth = activity;
                    Context applicationContext = twoFactorAuth.getApplicationContext();
                    Intent intent = new Intent(intentExtra);
                    ComponentName componentName = null;
                    if (applicationContext != null) {
                        // The target activity is named by class string. If the application context
                        // is null, the component stays null.
                        componentName = new ComponentName(applicationContext, "com.calberel.android.application.login.ui.activity.impl.TwoFactorAuthenticationFragmentActivity");
                    }
                    intent.setComponent(componentName);
                    // Request code 5782 is returned to this activity's onActivityResult when the
                    // launched screen finishes.
                    twoFactorAuth.startActivityForResult(intent, 5782);
                }
            });
        }
    }
}
