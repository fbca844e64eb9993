/*
 * Connects a GoogleApiClient for Google Sign-In with the fitness activity and location read
 * scopes, and on a successful connection turns Google Fit off for the app. The client is built in
 * onCreateView from the SERVICE_KEY argument, and its connection callbacks come back to this
 * fragment. A sign-in result with request code 1502 goes to GoogleFitHelper. Connection errors go
 * to the callback field, or to the host activity when that field is null. The client is
 * disconnected in onDestroy.
 */
package com.calberel.android.application.googlefit.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.Fitness;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.framework.common.exception.BaseException;

import app.accessibility.AccessibilityUtils;
import core.shared.app.main.googlefit.helper.GoogleFitCallback;
import core.shared.app.main.googlefit.helper.GoogleFitHelper;
import core.shared.app.main.googlefit.view.callback.DisableFitResultCallback;

public class GoogleFitFragment extends CalberelBaseFragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public final String logTag = GoogleFitFragment.class.getSimpleName();
    /**
     * Inverted before use: true hides the action bar's up arrow.
     */
    public boolean homeAsUpDisabled;
    public GoogleApiClient googleApiClient;
    /**
     * When null, error reports fall back to casting the host activity to GoogleFitCallback.
     */
    public GoogleFitCallback callback = null;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Assumes the host is an AppCompatActivity; the cast throws otherwise.
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayHomeAsUpEnabled(!homeAsUpDisabled);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Without arguments no client is built, so googleApiClient stays null and the null checks
        // in onConnected and onDestroy skip all client work.
        if (null != bundle) {
            final String widgetKey = bundle.getString("SERVICE_KEY");
            // SERVICE_KEY is passed as the server client ID for the server auth code, and the true
            // flag forces a code that can be exchanged for a refresh token.
            GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestScopes(new Scope("https://www.googleapis.com/auth/fitness.activity.read")).requestScopes(new Scope("https://www.googleapis.com/auth/fitness.location.read")).requestServerAuthCode(widgetKey, true).requestEmail().build();
            googleApiClient = new GoogleApiClient.Builder(getContext()).addApi(Auth.GOOGLE_SIGN_IN_API, googleSignInOptions).addApi(Fitness.CONFIG_API).addApi(Fitness.HISTORY_API).addScope(new Scope("https://www.googleapis.com/auth/fitness.activity.read")).addScope(new Scope("https://www.googleapis.com/auth/fitness.location.read")).build();
            googleApiClient.registerConnectionCallbacks(this);
            googleApiClient.registerConnectionFailedListener(this);
            // Optional sign-in mode lets the connection proceed even when no user is signed in,
            // instead of failing for that reason.
            googleApiClient.connect(GoogleApiClient.SIGN_IN_MODE_OPTIONAL);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cleared first, so the flag is reset even when data is null or the request code is not
        // handled.
        AccessibilityUtils.isActivityResultPending = false;
        if (data != null) {
            // Only request code 1502 is treated as a Google Sign-In result; other results go
            // straight to super.
            if (requestCode == 1502) {
                GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
                try {
                    GoogleFitHelper.handleSignInResult(getActivity(), result, callback);
                } catch (BaseException | ClassCastException exception) {
                    RxCaptureImageActivityHelper.logError(exception, logTag);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConnected(Bundle bundle) {
        if (null != googleApiClient && googleApiClient.isConnected()) {
            // Turns Google Fit off for this app on the connected client; DisableFitResultCallback
            // receives the result together with this fragment.
            Fitness.ConfigApi.disableFit(googleApiClient).setResultCallback(new DisableFitResultCallback(this));
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        try {
            if (null != callback) {
                callback.onGoogleFitError(true);
            } else if (isActivityAlive() && isAdded()) {
                // Throws ClassCastException if the host does not implement GoogleFitCallback; the
                // catch below only logs it, and then no one is notified.
                final GoogleFitCallback callBack = (GoogleFitCallback) getActivity();
                callBack.onGoogleFitError(true);
            }
        } catch (ClassCastException e) {
            RxCaptureImageActivityHelper.logError(e, logTag);
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        try {
            if (null != callback) {
                callback.onGoogleFitError(true);
            } else {
                if (isActivityAlive() && isAdded()) {
                    final GoogleFitCallback callBack = (GoogleFitCallback) getActivity();
                    callBack.onGoogleFitError(true);
                }
            }
        } catch (ClassCastException e) {
            RxCaptureImageActivityHelper.logError(e, logTag);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disconnects only a live connection; a client that was never built or is not connected is
        // left alone.
        if (null != googleApiClient && googleApiClient.isConnected()) {
            googleApiClient.disconnect();
        }
    }
}
