/*
 * Shows login error alerts and handles the logout they can trigger. handleMessage stores the
 * activity in a static field that logoutListener and logoutSession read later, so it must run
 * before either of them. msg.what chooses which button action the alert gets.
 */
package com.calberel.android.application.login.ui.activity.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Message;

import app.login.dialogs.AlertHelper;
import app.net.util.NetworkUtils2;

import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;

public final class LoginMessageHelper {
    public static Activity activity;

    /**
     * On click, logs out, then starts a new login with a fresh LoginRequestData and no callback. A
     * WagLoginException is only logged.
     */
    public static final DialogInterface.OnClickListener logoutListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(final DialogInterface dialog, final int which) {
            logoutSession();
            LoginRequestData requestData = new LoginRequestData(true, false, false);
            try {
                LoginManager.loginWithRequestData(activity, requestData, null, false);
            } catch (WagLoginException e) {
                NetworkUtils2.logException(e, "a");
            }
        }
    };

    public static void handleMessage(final Activity act, final DialogInterface.OnClickListener listener, final Message msg) {
        activity = act;
        DialogInterface.OnClickListener c = null;
        // Codes 11 and 17 get the logout-and-relogin button. Code 8 logs out immediately and
        // passes a null listener, and any other code keeps the caller's listener.
        if (msg.what == 11 || msg.what == 17) {
            c = logoutListener;
        } else if (msg.what == 8) {
            c = null;
            logoutSession();
        } else {
            c = listener;
        }
        AlertHelper.showErrorAlert(act, c, msg);
    }

    public static void logoutSession() {
        // Nothing is cleared when no activity was stored or it is finishing.
        if (activity != null && !activity.isFinishing()) {
            final AuthenticatedUser authUserObj = AuthenticatedUser.getInstance();
            authUserObj.doSessionOut();
            final LoginUserPersistenceExtended loginUserObj = LoginSharedPreferenceManager
                    .getWagLoginExtendedUser(activity.getApplication());
            // The persisted user record is kept, has resetPassword applied, and is saved back.
            if (loginUserObj != null) {
                loginUserObj.resetPassword();
                LoginSharedPreferenceManager.saveWagLoginUser(activity.getApplication(), loginUserObj);
            }
        }
    }
}
