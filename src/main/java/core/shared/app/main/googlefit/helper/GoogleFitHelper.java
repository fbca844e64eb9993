package core.shared.app.main.googlefit.helper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.googlefit.view.fragment.GoogleFitFragment;
import com.calberel.android.framework.common.exception.BaseException;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;

/**
 * Links the member's Google Fit account: shows the screen that connects to Google's service and
 * asks the member to sign in, and takes the sign-in's result.
 */
public final class GoogleFitHelper {

    private GoogleFitHelper() {
    }

    /**
     * Shows GoogleFitFragment in the container. Its SERVICE_KEY, the server client id the sign-in
     * asks an auth code for, is the Google services setting default_web_client_id.
     */
    public static void showGoogleFitScreen(FragmentActivity activity, GoogleFitCallback callback, int containerId,
                                           boolean homeAsUpDisabled) throws BaseException {
        try {
            GoogleFitFragment fragment = new GoogleFitFragment();
            fragment.callback = callback;
            fragment.homeAsUpDisabled = homeAsUpDisabled;
            Bundle arguments = new Bundle();
            arguments.putString("SERVICE_KEY", activity.getString(activity.getResources().getIdentifier("default_web_client_id", "string", activity.getPackageName())));
            fragment.setArguments(arguments);
            activity.getSupportFragmentManager().beginTransaction().replace(containerId, fragment, "GoogleFitFragment").commit();
        } catch (IllegalStateException exception) {
            throw new BaseException("Google Fit screen not shown", exception);
        }
    }

    /**
     * A sign-in that failed or gave no auth code is an error (not a connection error) for the
     * callback, or the host activity when there is none; a signed-in member ends the screen.
     */
    public static void handleSignInResult(Activity activity, GoogleSignInResult result, GoogleFitCallback callback)
            throws BaseException {
        if (result != null && result.isSuccess() && result.getSignInAccount() != null
                && result.getSignInAccount().getServerAuthCode() != null) {
            activity.finish();
            return;
        }
        GoogleFitCallback target = callback != null ? callback : (GoogleFitCallback) activity;
        target.onGoogleFitError(false);
    }
}
