package com.calberel.android.application.googlefit;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

/**
 * Once any earlier Google Fit link is disabled (whatever the outcome), the member is asked to sign
 * in; GoogleFitFragment takes the answer under request code 1502.
 */
final class FitnessResultCallback implements ResultCallback<Status> {
    private final GoogleFitFragment fragment;

    FitnessResultCallback(GoogleFitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(@NonNull Status status) {
        if (fragment.isAdded() && fragment.googleApiClient != null) {
            fragment.startActivityForResult(Auth.GoogleSignInApi.getSignInIntent(fragment.googleApiClient), 1502);
        }
    }
}
