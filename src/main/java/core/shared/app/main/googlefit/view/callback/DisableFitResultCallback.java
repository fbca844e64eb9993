package core.shared.app.main.googlefit.view.callback;

import androidx.annotation.NonNull;

import com.calberel.android.application.googlefit.view.fragment.GoogleFitFragment;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

/**
 * Once any earlier Google Fit link is disabled (whatever the outcome), the member is asked to sign
 * in; GoogleFitFragment takes the answer under request code 1502.
 */
public class DisableFitResultCallback implements ResultCallback<Status> {
    private final GoogleFitFragment fragment;

    public DisableFitResultCallback(GoogleFitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(@NonNull Status status) {
        if (fragment.isAdded() && fragment.googleApiClient != null) {
            fragment.startActivityForResult(Auth.GoogleSignInApi.getSignInIntent(fragment.googleApiClient), 1502);
        }
    }
}
