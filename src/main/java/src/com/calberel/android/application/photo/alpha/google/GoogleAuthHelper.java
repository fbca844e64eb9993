/*
 * Wraps Google sign-in and OAuth token retrieval in static helpers that share one stored
 * GoogleSignInClient. signIn builds that client and starts the sign-in activity. The sign-out and
 * revoke methods act on the stored client and clear it once sign-out completes, so they do nothing
 * before signIn has run. fetchAccessToken runs a background task that gets a token for the photos
 * read-only scope and delivers it to a listener on the main thread.
 */
package com.calberel.android.application.photo.alpha.google;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.Scope;
import com.calberel.android.application.common.util.DialogUtil2;
import mimevo.AppConfig;
import logging.ExceptionLogger;

public class GoogleAuthHelper {

    private static final String TAG = GoogleAuthHelper.class.getSimpleName();
    /**
     * Set by signIn and reset to null in every sign-out completion handler; null means there is no
     * stored client to sign out.
     */
    private static GoogleSignInClient signInClient;

    public interface AccessTokenListener {
        void onReceiveGoogleAccessToken(String accessToken);
    }

    private GoogleAuthHelper() {

    }

    /**
     * Requests the given scope plus email and id; the sign-in result comes back to the activity's
     * onActivityResult with request code 1000. The returned client comes from a second getClient
     * call with the same options, while the sign-out methods use the stored one.
     */
    public static GoogleSignInClient signIn(Activity activity, String scopePhotosReadOnly) {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestScopes(new Scope(scopePhotosReadOnly)).requestEmail().requestId().build();

        signInClient = GoogleSignIn.getClient(activity, gso);
        Intent intent = signInClient.getSignInIntent();

        activity.startActivityForResult(intent, 1000);
        return GoogleSignIn.getClient(activity, gso);
    }

    /**
     * Signs out, then starts a fresh sign-in with the scope once sign-out completes; with no
     * stored client nothing happens, not even the sign-in.
     */
    public static void signOutAndSignIn(final Activity activity, final String scopePhotosReadOnly) {
        if (signInClient != null) {
            signInClient.signOut()
                .addOnCompleteListener((com.google.android.gms.tasks.OnCompleteListener<Void>) task -> onSignOutComplete(activity, scopePhotosReadOnly, task));
        }
    }

    private static void onSignOutComplete(Activity activity, String scopePhotosReadOnly, com.google.android.gms.tasks.Task task) {
        signInClient = null;
        signIn(activity, scopePhotosReadOnly);
    }

    public static void signOut() {
        if (signInClient != null) {
            signInClient.revokeAccess();
            signInClient.signOut()
                .addOnCompleteListener((com.google.android.gms.tasks.OnCompleteListener<Void>) task -> onSignOutDone(task));
        }
    }

    private static void onSignOutDone(com.google.android.gms.tasks.Task task) {
        signInClient = null;
    }

    public static void revokeAccess(boolean disconnect) {
        if (signInClient != null) {
            signInClient.revokeAccess();
            signInClient.signOut()
                .addOnCompleteListener((com.google.android.gms.tasks.OnCompleteListener<Void>) task -> onRevokeDone(task));
        }
    }

    private static void onRevokeDone(com.google.android.gms.tasks.Task task) {
        signInClient = null;
    }

    public static void fetchAccessToken(Activity activity, Account account, AccessTokenListener accessTokenListener) {
        FetchAccessToken fetchAccessToken = new FetchAccessToken(activity, account, accessTokenListener);
        fetchAccessToken.execute();
    }

    public static class FetchAccessToken extends AsyncTask<Void, Void, String> {
        private Activity activity;
        private Account account;
        private AccessTokenListener accessTokenListener;

        FetchAccessToken(Activity activity, Account account, AccessTokenListener accessTokenListener) {
            this.account = account;
            this.activity = activity;
            this.accessTokenListener = accessTokenListener;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            DialogUtil2.getInstance().showProgressDialog(activity);
        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                return com.google.android.gms.auth.GoogleAuthUtil.getToken(activity, account, "oauth2:" + "https://www.googleapis.com/auth/photoslibrary.readonly");
            } catch (Exception e) {
                ExceptionLogger.logException(e, TAG);
            }
            return null;
        }

        @Override
        protected void onPostExecute(String accessToken) {
            if (accessTokenListener != null) {
                accessTokenListener.onReceiveGoogleAccessToken(accessToken);
            }
        }

    }
}
