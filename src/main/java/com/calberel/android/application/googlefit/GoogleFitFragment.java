/*
 * Signs the user in to Google with fitness activity and location read scopes, then calls Fitness
 * disableFit once connected and passes the result to a FitnessResultCallback built with this
 * fragment. newInstance stores a callback and a home-up flag, onCreateView builds and connects the
 * client, and onDestroy disconnects it. onActivityResult passes a sign-in result from the returned
 * intent to GoogleFitHelper. Connection problems are reported through onGoogleFitError(true),
 * either to the stored callback or, when it is null, to the host activity cast to
 * GoogleFitCallback.
 */
package com.calberel.android.application.googlefit;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.Fitness;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import core.shared.app.main.googlefit.helper.GoogleFitCallback;
import core.shared.app.main.googlefit.helper.GoogleFitHelper;
import app.accessibility.AccessibilityUtils;
import logging.ExceptionLogger;
import com.calberel.android.framework.common.exception.BaseException;

public class GoogleFitFragment extends CalberelBaseFragment implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Log tag passed to ExceptionLogger by each catch block in this class.
     */
    private final String tag = GoogleFitFragment.class.getSimpleName();
    /**
     * Stays null until onCreateView runs with non-null arguments, which is why onConnected and
     * onDestroy check it before use.
     */
    GoogleApiClient googleApiClient;
    /**
     * Set only by newInstance and not kept in the arguments bundle, so a fragment the system
     * rebuilds through the no-arg constructor has null here and the error handlers fall back to
     * the host activity.
     */
    private GoogleFitCallback callback = null;
    private boolean hideHomeUp;

    /**
     * Connecting also needs an arguments bundle holding "SERVICE_KEY"; without arguments
     * onCreateView builds no client and nothing connects.
     */
    public static Fragment newInstance(GoogleFitCallback callback, boolean hideHomeUp) {
        GoogleFitFragment fragment = new GoogleFitFragment();
        fragment.callback = callback;
        fragment.hideHomeUp = hideHomeUp;
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The flag is inverted, so passing hideHomeUp true turns the up arrow off.
        setDisplayHomeAsUpEnabled(!this.hideHomeUp);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle b = getArguments();
        // With no arguments the fragment only returns the base view and never starts a connection.
        if (b != null) {
            String webclient = b.getString("SERVICE_KEY");
            // Both fitness read scopes are requested here and again on the client builder below;
            // keep the two lists the same.
            // The server client id passed in the arguments gets an auth code that can be exchanged for a refresh token.
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestScopes(new Scope("https://www.googleapis.com/auth/fitness.activity.read")).requestScopes(new Scope("https://www.googleapis.com/auth/fitness.location.read")).requestServerAuthCode(webclient, true).requestEmail().build();
            this.googleApiClient = new GoogleApiClient.Builder(getContext()).addApi(Auth.GOOGLE_SIGN_IN_API, gso).addApi(Fitness.CONFIG_API).addApi(Fitness.HISTORY_API).addScope(new Scope("https://www.googleapis.com/auth/fitness.activity.read")).addScope(new Scope("https://www.googleapis.com/auth/fitness.location.read")).build();
            // Both listeners are registered before connect so the connection outcome reaches
            // onConnected, onConnectionSuspended or onConnectionFailed below.
            this.googleApiClient.registerConnectionCallbacks((GoogleApiClient.ConnectionCallbacks) this);
            this.googleApiClient.registerConnectionFailedListener((GoogleApiClient.OnConnectionFailedListener) this);
            this.googleApiClient.connect(2);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cleared before the request-code check, so it is reset for every result, not just sign-in
        // results.
        AccessibilityUtils.isActivityResultPending = false;
        // Only request code 1502 with non-null data is read as a sign-in result; every result
        // still goes on to super below.
        if (data != null && requestCode == 1502) {
            GoogleSignInResult googleSignInResult = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            try {
                GoogleFitHelper.handleSignInResult(getActivity(), googleSignInResult, this.callback);
            } catch (BaseException | ClassCastException e) {
                ExceptionLogger.logException(e, this.tag);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // Skips the disableFit call if the client was never built or is no longer connected when
        // this runs.
        if (this.googleApiClient != null && this.googleApiClient.isConnected()) {
            Fitness.ConfigApi.disableFit(this.googleApiClient).setResultCallback(new FitnessResultCallback(this));
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        try {
            if (this.callback == null) {
                // Without a stored callback the host activity is used only while it is alive and
                // the fragment is added; otherwise the error report is dropped.
                if (isActivityAlive() && isAdded()) {
                    ((GoogleFitCallback) getActivity()).onGoogleFitError(true);
                    return;
                }
                return;
            }
            this.callback.onGoogleFitError(true);
        } catch (ClassCastException cce) {
            ExceptionLogger.logException(cce, this.tag);
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        try {
            // Same routing as onConnectionSuspended: stored callback first, else the live host
            // activity, with a failed cast only logged.
            if (this.callback == null) {
                if (isActivityAlive() && isAdded()) {
                    ((GoogleFitCallback) getActivity()).onGoogleFitError(true);
                    return;
                }
                return;
            }
            this.callback.onGoogleFitError(true);
        } catch (ClassCastException cce) {
            ExceptionLogger.logException(cce, this.tag);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a connected client is disconnected; a null or unconnected client is left as is.
        if (this.googleApiClient != null && this.googleApiClient.isConnected()) {
            this.googleApiClient.disconnect();
        }
    }
}
