/*
 * Static entry points for login: resetting network session state, building a login intent, and
 * showing the unauthorized-error screen.
 */
package com.calberel.android.application.login.ui.activity.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import consent.ConsentController;
import consent2.ConsentStore;
import cookie.WebSession;
import dagger.hilt.android.EntryPointAccessors;
import app.login.callback2.LoginMessageListener;

import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.ui.activity.impl.UnauthorizedErrorHandleActivity;
import com.calberel.android.framework.component.network.core.BaseHttpContextHelper;
import com.calberel.android.framework.component.network.core.ServiceHttpHelper;
import com.calberel.android.framework.component.network.exception.NetworkException;

public final class LoginLauncher {

    public static void initNetwork(final Application application) {
        // Gets the WebSession entry point from the Hilt application graph. Consent acceptance and
        // store initialization run before the HTTP cookie stores are cleared.
        WebSession webSession = EntryPointAccessors.fromApplication(application, WebSession.class);
        ConsentController cookieHelper = webSession.cookieHelper();
        ConsentStore cookiCache = webSession.getSession();
        cookieHelper.acceptAll();
        cookiCache.initialize();

        try {
            BaseHttpContextHelper.resetCookieStores();
            ServiceHttpHelper.clearCookies();

        } catch (NetworkException e) {
            NetworkUtils2.logException(e, "d");
        }
    }

    public static Intent createLoginIntent(boolean closeScreen) {

        // Asks for loyalty data, no photo, and whether the login screen closes afterward.
        LoginRequestData requestData = new LoginRequestData();
        requestData.setLoyaltyIndicator(true);
        requestData.setPhotoIndicator(false);
        requestData.setCloseLoginScreen(closeScreen);

        // The intent has no component or action, so a target class must be set before it can be
        // started. CLEAR_TOP removes activities above an existing instance of that target.
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("logindata", requestData);
        intent.putExtra("WHICH_LOGIN_FLOW", 1);
        intent.putExtra("LOGIN_FLOW_SOURCE", 2);
        intent.putExtra("SHOW_USER_NAME", false);
        return intent;
    }

    public static void showUnauthorizedError(Activity activity, LoginMessageListener listener, String screenType) {
        // A null or finishing activity gets neither the screen nor the delayed event.
        if (activity != null && !activity.isFinishing()) {
            final Intent initialIntent = new Intent();
            initialIntent.setClass(activity, UnauthorizedErrorHandleActivity.class);
            initialIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            initialIntent.putExtra("isfromwhichflow", screenType);
            activity.startActivity(initialIntent);
            // The no-argument Handler binds to the calling thread's Looper, so this must run on a
            // thread that has one. The listener event is posted 500 ms after the screen is
            // started.
            final Handler handler = new Handler();
            handler.postDelayed(()-> AppUtils.postEvent(listener), 500L);
        }
    }
}
