/*
 * Helpers used when a login screen finishes or fails. finishWithResult reports success either as
 * an event or as an activity result. trackDorrivanForLogin calls a static tracking method on
 * whichever activity started this one. showDismissableAlert maps a server message to an error
 * Message and lets AlertHelper pick the dialog, and isMemberIdValid checks an id's format.
 */
package app.login.dialogs;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Message;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import app.login.callback.LoginEventHandler;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;

public final class LoginUtils {
    /**
     * When result is false, nothing is done and the activity stays open. On success the caller
     * either receives an event of type 8 with status "SUCCESS" and the user info held by
     * AuthenticatedUser, or gets result code 1000 with an empty intent. The activity finishes in
     * both cases.
     */
    public static void finishWithResult(Activity activity, boolean result, boolean useEventHandler){
        if (result) {
            Intent intent = new Intent();
            if (useEventHandler) {
                BaseUserInfoResponse basicUserInfoResponse = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
                LoginEventHandler.LoginResult loginResult = new LoginEventHandler.LoginResult();
                loginResult.response = basicUserInfoResponse;
                loginResult.status = "SUCCESS";
                Common.postEvent(loginResult, 8, "");
            } else {
                activity.setResult(1000, intent);
            }
            activity.finish();
        }
    }
    public static void trackDorrivanForLogin(
            final FragmentActivity activity,
            final String subSection,
            final boolean isLoginSuccess) {

        try {
            // These lines only log, and run only when AppUtils.loggingEnabled is set. The null
            // check keeps this logging from failing when no activity is waiting for a result.
            if (AppUtils.loggingEnabled) {
                Log.i(LoginUtils.class.getName(),
                        "activity.getClass().getName() : " + activity.getClass().getName());

                Log.i(LoginUtils.class.getName(),
                        "activity.getCallingActivity() : " + activity.getCallingActivity());

                if (activity.getCallingActivity() != null) {
                    Log.i(LoginUtils.class.getName(),
                            "activity.getCallingActivity().getClassName() : "+activity
                            .getCallingActivity()
                            .getClassName());
                }
            }

            // The calling activity class must declare a public static
            // trackDorrivanForLogin(Boolean, String, Application); the null target means static.
            // If the screen was not started for a result, getCallingActivity is null, and the
            // exception is caught and logged, so tracking is skipped.
            Class.forName(activity.getCallingActivity().getClassName())
                    .getMethod("trackDorrivanForLogin", new Class[] { Boolean.class, String.class, Application.class })
                    .invoke(null, new Object[] { isLoginSuccess, subSection, activity.getApplication() });
            return;
        } catch (final Exception ex) {
            // Any exception here is caught and logged, including one from a calling class that
            // lacks the method, so a tracking failure does not propagate into the login flow.
            NetworkUtils2.logException(ex, "LoginController.class");
        }
    }
    /**
     * Shows the dismissable alert.
     *
     * @param activity
     *            the activity
     * @param message
     *            the message
     */
    public static void showDismissableAlert(final Activity activity, final String message) {
        // The listener only dismisses, and nothing else happens on click. If the mapped what code
        // is not one AlertHelper handles, no dialog appears.
        final DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                dialog.dismiss();
            }
        };

        final Message errorMessage = LoginErrorMapper.getErrorMessage(activity.getApplication(), message);
        AlertHelper.showErrorAlert(activity, listener, errorMessage);
    }

    /** A member id the services take: digits only, not zero. */
    public static boolean isMemberIdValid(String memberId) {
        // matches tests the whole string, so "0042" is valid, while "000", "", " 42" and "-5" are
        // not.
        return memberId != null && memberId.matches("[0-9]+") && !memberId.matches("0+");
    }
}
