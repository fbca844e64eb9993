/*
 * Starts an automatic login when the INIT_AUTO_LOGIN_RECEIVER action arrives, and acts as the
 * LoginCallback for that login. onReceive keeps the activity context. If the network is up, no
 * user is authenticated and credentials are stored, it calls LoginFacade.autoLogin with itself.
 * Cancel and error then post event 19069. On success, certain profile error codes end the session
 * and reset the saved password.
 */
package app.session2;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import mimevo.AppUtils;
import app.coupon.RegistrationIntents;
import app.login.callback2.LoginCallback;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistenceExtended;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.wagcommon.Common;

public final class AutoLoginReceiver extends BroadcastReceiver implements LoginCallback {

    /**
     * Set only when the broadcast context is an Activity. Otherwise it keeps its previous value,
     * which is null on first use and blocks the login.
     */
    public Activity currentActivity;

    @Override
    public final void onCancel() {
        // Skips the preference change and the event when no activity was captured or it is
        // finishing.
        if (currentActivity != null && !currentActivity.isFinishing()) {
            CalberelSharedPreferenceManager.putBooleanValue(currentActivity, "IS_HOME_FINGER_PRINT_KEY", false);
            Common.postEvent(null, 19069, "");
        }
    }

    @Override
    public final void onError(WagLoginException ex) {
        Common.postEvent(null, 19069, "");
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if ("INIT_AUTO_LOGIN_RECEIVER".equalsIgnoreCase(intent.getAction())) {
            if (context instanceof Activity) {
                currentActivity = (Activity) context;
            }

            if (currentActivity != null &&
                    AppUtils.isNetworkAvailable(currentActivity) &&
                    !AuthenticatedUser.getInstance().isAuthenticated()) {
                // Tags the incoming intent with the lite user type and with this class as the
                // component to launch before login starts.
                RegistrationIntents.setLiteUserType(intent);
                RegistrationIntents.setComponentToLaunch(intent, AutoLoginReceiver.class.getName());
                if (LoginSharedPreferenceManager.hasStoredUserAndPassword(currentActivity)) {
                    LoginFacade.autoLogin(currentActivity, this);
                    // Set right after autoLogin is called, and only when stored credentials
                    // existed.
                    AuthenticatedUser.isLoginTriggeredFromAppStart = true;
                }
            }
        }
    }

    @Override
    public final void onSuccess(Object response) {
        BaseUserInfoResponse baseUserInfoResponse = (BaseUserInfoResponse) response;
        // Because && binds tighter than ||, the isSuccess check applies only to
        // WAG_E_PROFILE_2006. Codes 2007, 2008 and 203 sign the user out even on a successful
        // response.
        if (!baseUserInfoResponse.isSuccess() && "WAG_E_PROFILE_2006".equals(baseUserInfoResponse.getErrorCode())
                || "WAG_E_PROFILE_2007".equals(baseUserInfoResponse.getErrorCode())
                || "WAG_E_PROFILE_2008".equals(baseUserInfoResponse.getErrorCode())
                || "203".equals(baseUserInfoResponse.getErrorCode())) {
            AuthenticatedUser.getInstance().doSessionOut();
            // Resets the saved user's password and writes the user back; nothing is saved when no
            // user is stored.
            LoginUserPersistenceExtended wagLoginUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(currentActivity);
            if (wagLoginUser != null) {
                wagLoginUser.resetPassword();
                LoginSharedPreferenceManager.saveWagLoginUser(currentActivity, wagLoginUser);
            }
        }
    }

    @Override
    public final void onAutoLoginStart() {
    }
}
