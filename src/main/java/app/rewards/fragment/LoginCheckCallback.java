package app.rewards.fragment;

import app.login.AdaptiveUtils;
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityMissingTransactionFragment;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.MissingTransactionCallback;
import callback.CredentialsCallback;

/**
 * Callback that checks a response for auth errors.
 * If the response indicates an auth error, shows the unauthorized error
 * through the login helper for re-authentication.
 */
public final class LoginCheckCallback implements CredentialsCallback {
    public final PointsActivityMissingTransactionFragment fragment;

    public LoginCheckCallback(PointsActivityMissingTransactionFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Does nothing unless AdaptiveUtils.isAuthError flags the response. On an auth error, the
     * unauthorized-error flow is shown with the "rewards" tag and a MissingTransactionCallback
     * bound to this fragment.
     */
    @Override
    public final void onCredentialsChecked(String response) {
        PointsActivityMissingTransactionFragment fragment = this.fragment;
        if (AdaptiveUtils.isAuthError(response)) {
            MissingTransactionCallback callback = new MissingTransactionCallback(fragment);
            LoginLauncher.showUnauthorizedError(fragment.getActivity(), callback, "rewards");
        }
    }
}
