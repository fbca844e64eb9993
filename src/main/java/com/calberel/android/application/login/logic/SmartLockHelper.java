/*
 * Connects a GoogleApiClient to the Credentials API to save the signed-in user's name and
 * password, with one static progress dialog shown meanwhile. When no connected client exists,
 * saveCredentials and retrieveCredentials set a pending flag and call connectClient. onConnected
 * then calls the pending method again, and now that the client is connected it does its work. A
 * save needs an authenticated user with a non-empty name and password; otherwise event 14001 is
 * posted. disconnectClient drops both the client and the activity reference.
 */
package com.calberel.android.application.login.logic;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.loginui.R;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public final class SmartLockHelper implements GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener {
  public final String logTag;
  public FragmentActivity activity;
  public GoogleApiClient apiClient;
  /**
   * connectClient does nothing unless this flag or pendingSave is set; onConnected checks
   * pendingSave first.
   */
  public boolean pendingRetrieve;
  public boolean pendingSave;
  /**
   * Static, so all helpers share one dialog; null means none is tracked, and dismissProgressDialog
   * sets it back to null after a successful dismiss.
   */
  public static ProgressDialog progressDialog = null;

  public SmartLockHelper() {
    this.logTag = SmartLockHelper.class.getSimpleName();
  }

  public final void saveCredentials(FragmentActivity activity) {
    this.activity = activity;
    AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
    // Without a signed-in user and non-empty credentials, the only effect is posting event 14001;
    // the client is left alone.
    if (authenticatedUser.isAuthenticated() && !TextUtils.isEmpty(authenticatedUser.getUsername()) && !TextUtils.isEmpty(authenticatedUser.getPassword())) {
       String userName = authenticatedUser.getUsername();
       String password = authenticatedUser.getPassword();
       this.activity = activity;
       if (this.apiClient == null) {
          this.pendingSave = true;
          connectClient(activity);
       } else if (this.apiClient.isConnected()) {
          if (progressDialog == null) {
             showProgressDialog(this.activity);
          }

          Credential credential = new Credential.Builder(userName).setPassword(password).build();
          Auth.CredentialsApi.save(this.apiClient, credential).setResultCallback(new SmartLockSaveCallback(this));
       } else {
          // An existing but unconnected client is dropped and rebuilt, because connectClient only
          // builds a client when apiClient is null.
          disconnectClient(activity);
          this.pendingSave = true;
          connectClient(activity);
       }
    } else {
       Common.postEvent(null, 14001, "");
    }
  }

  /**
   * Connects the same way as saveCredentials. When already connected it only makes sure the
   * progress dialog shows. In every branch it then schedules the delayed step below.
   */
  public final void retrieveCredentials(FragmentActivity activity) {
     this.activity = activity;
     if (this.apiClient == null) {
        this.pendingRetrieve = true;
        connectClient(activity);
     } else if (!this.apiClient.isConnected()) {
        disconnectClient(activity);
        this.pendingRetrieve = true;
        connectClient(activity);
     } else if (progressDialog == null) {
        showProgressDialog(this.activity);
     }

     // If the client has not connected within 2000 ms, or no user is signed in by then, the save
     // is dropped; otherwise the signed-in user's credentials are saved and event 14002 carries
     // the save Status.
     (new Handler()).postDelayed(new Runnable() {
        @Override
        public void run() {
           AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
           if (apiClient == null || !apiClient.isConnected() || !authenticatedUser.isAuthenticated()) {
              dismissProgressDialog(SmartLockHelper.this.activity);
              disconnectClient(SmartLockHelper.this.activity);
           } else {
              Credential credential = new Credential.Builder(authenticatedUser.getUsername()).setPassword(authenticatedUser.getPassword()).build();
              Auth.CredentialsApi.save(apiClient, credential).setResultCallback(new ResultCallback<Status>() {
                 @Override
                 public void onResult(@NonNull Status status) {
                    dismissProgressDialog(SmartLockHelper.this.activity);
                    Common.sendEvent("", 14002, status);
                    disconnectClient(SmartLockHelper.this.activity);
                 }
              });
           }
        }
     }, 2000L);
  }

  /**
   * Synchronized on this helper, like connectClient and the dialog methods. A null context leaves
   * the client in place; otherwise the next save or retrieve builds a new client.
   */
  public final synchronized void disconnectClient(Context context) {
    if (this.apiClient != null && context != null) {
      this.apiClient.disconnect();
      this.apiClient = null;
      this.activity = null;
    }
  }

  public final synchronized void dismissProgressDialog(Activity activity) {
     // Dismisses only while the activity is not finishing. If dismiss throws, the exception is
     // logged and progressDialog keeps its reference.
     if (activity != null && !activity.isFinishing() && progressDialog != null) {
        if (progressDialog.isShowing() && !activity.isFinishing()) {
           try {
              progressDialog.dismiss();
              progressDialog = null;
           } catch (Exception exception) {
              boolean loggingEnabled = AppUtils.loggingEnabled;
              NetworkUtils2.logException(exception, SmartLockHelper.class.getName());
           }
        }
     }

  }

  public final synchronized void connectClient(FragmentActivity activity) {
     // When the existing client is not connected, it is disconnected and this method calls itself
     // once; that call builds a new client, since apiClient is then null.
     if (activity != null && (this.pendingSave || this.pendingRetrieve)) {
        if (this.apiClient == null) {
           this.activity = activity;
           showProgressDialog(activity);
           // This helper registers itself for both the connection callbacks and connection
           // failures.
           this.apiClient = (new GoogleApiClient.Builder(activity)).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(Auth.CREDENTIALS_API).build();
           this.apiClient.connect();
        } else if (!this.apiClient.isConnected()) {
           disconnectClient(activity);
           this.connectClient(activity);
        }
     }

  }

  public final synchronized void showProgressDialog(Activity activity) {
     // Any dialog still showing is dismissed first so that only one exists; a finishing activity
     // gets no new dialog.
     this.dismissProgressDialog(activity);
     if (!activity.isFinishing()) {
        if (progressDialog == null || !progressDialog.isShowing()) {
           progressDialog = ProgressDialog.show(activity, activity.getString(R.string.loading), activity.getString(R.string.pleasewait), true, false, null);
           progressDialog.setCancelable(false);
        }
     }

  }

  @Override
  public final void onConnected(@Nullable Bundle bundle) {
     // A pending save wins over a pending retrieve. With neither set, stored credentials are
     // requested and handled by SmartLockRetrieveCallback.
     CredentialRequest credentialRequest = (new CredentialRequest.Builder()).setPasswordLoginSupported(true).build();
     if (this.pendingSave) {
        this.saveCredentials(this.activity);
     } else if (this.pendingRetrieve) {
        this.retrieveCredentials(this.activity);
     } else if (this.apiClient != null) {
        Auth.CredentialsApi.request(this.apiClient, credentialRequest).setResultCallback(new SmartLockRetrieveCallback(this));
     }

  }

  @Override
  public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
     // Only hides the progress dialog. The client stays assigned, so the next save or retrieve
     // finds it unconnected and rebuilds it.
     FragmentActivity currentActivity = this.activity;
     if (currentActivity == null) {
        return;
     }

     this.dismissProgressDialog(currentActivity);
  }

  @Override
  public final void onConnectionSuspended(int i) {
     // A suspended connection is handled the same way as a failed one.
     FragmentActivity currentActivity = this.activity;
     if (currentActivity == null) {
        return;
     }

     this.dismissProgressDialog(currentActivity);
  }
}
