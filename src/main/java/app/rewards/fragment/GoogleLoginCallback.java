/*
 * One object serves two callback roles, and host must match whichever role is invoked: a
 * PointsActivityTransactionsFragment for credential checks, an Activity for task completion. A
 * credential response that AdaptiveUtils marks as an auth error shows the unauthorized-error
 * prompt for the fragment's activity, with an ActivityHandler bound to the fragment and the
 * "rewards" tag. A completed task resets the shared GoogleAuthHelper client and starts Google
 * sign-in again on the host activity.
 */
package app.rewards.fragment;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import app.login.AdaptiveUtils;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityTransactionsFragment;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.ActivityHandler;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;
import callback.CredentialsCallback;

/**
 * Shared callback: checks a response for auth errors on a transactions fragment,
 * or restarts Google sign-in on an activity once a task completes.
 */
public final class GoogleLoginCallback implements CredentialsCallback, OnCompleteListener {
    public final Object host;

    public GoogleLoginCallback(Object host) {
        this.host = host;
    }

    // CredentialsCallback path (PointsActivityTransactionsFragment)
    @Override
    public void onCredentialsChecked(String response) {
        // Throws ClassCastException if this instance was built with an Activity host.
        PointsActivityTransactionsFragment fragment = (PointsActivityTransactionsFragment) host;
        if (AdaptiveUtils.isAuthError(response)) {
            ActivityHandler handler = new ActivityHandler(fragment);
            // Non-auth-error responses fall through with no action.
            LoginLauncher.showUnauthorizedError(fragment.getActivity(), handler, "rewards");
        }
    }

    // OnCompleteListener path (GoogleAuthHelper)
    @Override
    public void onComplete(Task task) {
        // The static client is cleared before startSignIn runs, and the task result itself is not
        // inspected.
        GoogleAuthHelper.mClient = null;
        // host must be an Activity here; a fragment host throws ClassCastException.
        GoogleAuthHelper.startSignIn((Activity) host);
    }
}
