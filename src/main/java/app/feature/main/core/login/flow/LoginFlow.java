package app.feature.main.core.login.flow;

import android.app.Activity;

import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.model.LoginRequestData;

import app.login.callback2.LoginCallback;

/**
 * A sign-in started from a screen: with stored credentials the app signs in again by itself and
 * reports to the callback; otherwise the screen is asked to open the login page.
 */
public abstract class LoginFlow {

    public abstract void onNeedsLogin();

    /** An error the screen does not handle itself leads to the login page. */
    public void onLoginError(int errorCode) {
        onNeedsLogin();
    }

    public void start(Activity activity, LoginRequestData requestData, LoginCallback callback, boolean silent) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (WagLoginService.hasStoredCredentials(activity.getApplication())) {
            LoginManager.autoLogin(activity, callback);
        } else {
            onNeedsLogin();
        }
    }
}
