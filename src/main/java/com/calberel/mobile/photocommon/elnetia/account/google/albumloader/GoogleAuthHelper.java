/*
 * Handles Google sign-in for the read-only Photos library scope and fetches an OAuth access token
 * for an account off the main thread. startSignIn builds the sign-in options and keeps the client
 * in the static mClient. It then launches the sign-in screen with request code 1000, so the result
 * arrives in the activity's onActivityResult. requestAccessToken runs FetchAccessToken, which
 * shows a loading dialog and asks GoogleAuthUtil for a token in the background. Back on the main
 * thread it dismisses the dialog and passes only a real token to the callback. When consent is
 * needed, the task opens the recovery screen with request code 1008.
 */
package com.calberel.mobile.photocommon.elnetia.account.google.albumloader;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.calberel.mobile.photocommon.common.util.DialogManager;

import logging.ExceptionLogger;

import java.io.IOException;

public final class GoogleAuthHelper
{
    /**
     * Shared static state that each startSignIn call replaces; it is null until the first sign-in
     * starts.
     */
    public static GoogleSignInClient mClient;

    public static void startSignIn(Activity activity)
    {
        // This scope matches the one requested in doInBackground, so the fetched token covers the
        // same library access the user granted.
        GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestScopes(new Scope ("https://www.googleapis.com/auth/photoslibrary.readonly"))
                .requestProfile()
                .requestEmail()
                .build();
        mClient = GoogleSignIn.getClient(activity, signInOptions);
        Intent intent = mClient.getSignInIntent();
        // Request code 1000 is how the calling activity recognises the sign-in result in
        // onActivityResult.
        activity.startActivityForResult(intent, 1000);

        GoogleSignIn.getClient(activity, signInOptions);
    }

    public static void requestAccessToken(Activity activity, Account account, AccessTokenCallback accessTokenListener)
    {
        // An AsyncTask instance can run only once, so each request builds a new task.
        FetchAccessToken fetchTokenTask = new FetchAccessToken(activity, account, accessTokenListener);
        fetchTokenTask.execute();
    }

    /**
     * Invoked on the main thread from onPostExecute, and only with a real token.
     */
    public interface AccessTokenCallback
    {
       void onAccessToken(String token);
    }

    public static class FetchAccessToken extends AsyncTask<Void, Void, String>
    {
        private Activity activity;
        private Account account;
        private AccessTokenCallback accessTokenListener;
        public FetchAccessToken(Activity activity, Account account, AccessTokenCallback accessTokenListener)
        {
            this.account = account;
            this.activity = activity;
            this.accessTokenListener = accessTokenListener;
        }

        @Override
        public void onPreExecute()
        {
            super.onPreExecute();
            // Shown on the main thread before the background work starts and dismissed in
            // onPostExecute whatever the outcome.
            DialogManager.getInstance().showLoading(activity);
        }

        @Override
        public String doInBackground(Void... params)
        {
            String token = null;
            try
            {
                // A blocking call, allowed here because doInBackground runs off the main thread;
                // the oauth2: prefix before the scope asks for a token limited to that scope.
                token = GoogleAuthUtil.getToken(activity, account, "oauth2:https://www.googleapis.com/auth/photoslibrary.readonly");
            }
            catch (IOException e)
            {
                ExceptionLogger.logException(e, GoogleAuthHelper.class.getSimpleName());
            }
            catch (UserRecoverableAuthException e)
            {
                // Start the user recoverable action using the intent returned by
                // getIntent()
                activity.startActivityForResult(e.getIntent(), 1008);
                // The marker string takes the token's place, so onPostExecute knows to skip the
                // callback.
                token = "UserRecoverableAuthException";
            }
            catch (GoogleAuthException e)
            {
                ExceptionLogger.logException(e, GoogleAuthHelper.class.getSimpleName());
                // Same marker scheme: the exception's simple name is returned instead of a token.
                token = "GoogleAuthException";
            }
            return token;
        }

        @Override
        public void onPostExecute(String token)
        {
            // Dismissed before the callback runs, so the loading dialog never outlives the
            // request.
            DialogManager.getInstance().dismissProgress();
            if(accessTokenListener != null)
            {
                // The exception names are returned as markers of a failed request
                if(!token.equals("UserRecoverableAuthException") && !token.equals("GoogleAuthException"))
                {
                    accessTokenListener.onAccessToken(token);
                }
                else
                {
                    // Failed requests end here with only a debug log; the callback is not called,
                    // so the caller gets no notice.
                    Log.d("GoogleAuthHelper", "onPostExecute: ");
                }
            }
        }
    }
}
