/*
 * Manages one GoogleApiClient for the Credentials API, used both to request stored credentials and
 * to save the signed-in user's username and password. connectClient or connectWithLogin starts the
 * connection. onConnected then chooses the action from autoSaveOnConnect and delayedSave, or else
 * requests credentials through CredentialRequestCallback. The save paths set one of those flags
 * and connect first when no connected client exists. disconnectClient clears the client, context
 * and callback once a save ends. A static ProgressDialog is shared by all instances.
 */
package com.calberel.android.application.login.bl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.CredentialRequestResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.loginui.R;

import shared.core.base.common.ui.analytics.AnalyticsHelper;
import com.ralrolix.utilities.LogHelper;
import shared.platform.app.common.smartlock.SmartLockPrefs;
import shared.platform.app.common.smartlock.callback.CredentialRequestCallback;
import app.login.callback2.LoginCallback;

public class SmartLockManager implements GoogleApiClient.ConnectionCallbacks,
GoogleApiClient.OnConnectionFailedListener {
	
	public final String tag = SmartLockManager.class.getSimpleName();

	/**
	 * Null when no connection exists. Each entry point checks it to choose between building a new
	 * client, rebuilding a disconnected one, or using the current one.
	 */
	public GoogleApiClient googleApiClient;

	public Context context;
	public LoginCallback loginCallback;
	public LoginRequestData loginRequestData;

	/**
	 * When true, a connection failure or suspension calls loginCallback.onCancel, and
	 * connectClient skips the progress dialog.
	 */
	public boolean cancelOnFailure;
	public boolean logoutOnFailure;
	public boolean promptOnFailure;
	/**
	 * Makes onConnected run saveAuthenticatedCredentials instead of requesting credentials.
	 * saveCredentials sets it before connecting.
	 */
	public boolean autoSaveOnConnect;
	/**
	 * Makes onConnected run scheduleCredentialSave. scheduleCredentialSave sets it before
	 * connecting.
	 */
	public boolean delayedSave;


	public CredentialRequest cr;
	/**
	 * Static, so every instance shares one dialog. dismissProgressDialog resets it to null after a
	 * successful dismiss.
	 */
	public static ProgressDialog progressDialog;
	/**
	 * Connects the GoogleAPIClient
	 */
	public synchronized void connectClient(final Context context, boolean cancelOnFailure) {
		if (context != null) {

			// A pending save lets the connection proceed even when SmartLockPrefs reports Smart
			// Lock as disabled.
			if (SmartLockPrefs.isSmartLockEnabled(context) || autoSaveOnConnect || delayedSave) {
				if (googleApiClient == null) {
					this.context = context;
					this.cancelOnFailure = cancelOnFailure;

					// The context is cast to Activity here, so a non-Activity context throws
					// ClassCastException when the dialog is to be shown.
					if (!cancelOnFailure) {
						showProgressDialog((Activity) context);
					}

					googleApiClient = new GoogleApiClient.Builder(context)
					.addConnectionCallbacks(this)
					.addOnConnectionFailedListener(this)
					.addApi(Auth.CREDENTIALS_API)
					.build();
					googleApiClient.connect();
				}  else if (!googleApiClient.isConnected()) {
					disconnectClient(context);
					connectClient(context, cancelOnFailure);
				}
			}
		}
	}

	/**
	 * Connects the GoogleAPIClient
	 */
	public synchronized void connectWithLogin(final Context context, boolean cancelOnFailure, boolean logoutOnFailure, boolean promptOnFailure, LoginRequestData loginRequestData, LoginCallback loginCallback) {
		// Unlike connectClient, pending-save flags are ignored here and no progress dialog is
		// shown.
		if (context != null && SmartLockPrefs.isSmartLockEnabled(context)) {
			if (googleApiClient == null) {

				// Stored so that onConnectionFailed and onConnectionSuspended can cancel the login
				// later.
				this.loginCallback = loginCallback;
				this.loginRequestData = loginRequestData;
				this.context = context;
				this.cancelOnFailure = cancelOnFailure;
				this.logoutOnFailure = logoutOnFailure;
				this.promptOnFailure = promptOnFailure;

				googleApiClient = new GoogleApiClient.Builder(context)
				.addConnectionCallbacks(this)
				.addOnConnectionFailedListener(this)
				.addApi(Auth.CREDENTIALS_API)
				.build();
				googleApiClient.connect();
			}  else if (!googleApiClient.isConnected()) {
				disconnectClient(context);
				connectWithLogin(context, cancelOnFailure, logoutOnFailure, promptOnFailure, loginRequestData, loginCallback);
			}
		}
	}
	@Override
	public void onConnected(@Nullable Bundle bundle) {
		// A request with password login enabled is rebuilt on every connection and kept in cr.
		cr = new CredentialRequest.Builder()
		.setPasswordLoginSupported(true)
		.build();

		// Order matters: a pending immediate save wins over a delayed save. Stored credentials are
		// requested only when neither save is pending.
		if (autoSaveOnConnect) {
			saveAuthenticatedCredentials(context);
		} else if (delayedSave) {
			// This calls scheduleCredentialSave again, which posts a second delayed save next to
			// the one queued before connecting.
			scheduleCredentialSave(context, false);
		} else if (googleApiClient != null) {
			final PendingResult<CredentialRequestResult> result = Auth.CredentialsApi.request(googleApiClient, cr);
			result.setResultCallback(new CredentialRequestCallback(this));
		}
	}

	@Override
	public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
		// disconnectClient nulls context, so a callback arriving after release does nothing.
		if (context == null) {
			return;
		}
		// The login is cancelled only while the activity is still alive.
		if (cancelOnFailure) {
			if (!((Activity) context).isFinishing()) {
				loginCallback.onCancel();
			}
		}

		// The dialog is dismissed whether or not the login was cancelled.
		dismissProgressDialog((Activity) context);
	}

	@Override
	public void onConnectionSuspended(int i) {
		// A suspension is handled exactly like a connection failure.
		if (context == null) {
			return;
		}
		if (cancelOnFailure) {
			if (!((Activity) context).isFinishing()) {
				loginCallback.onCancel();
			}
		} 

		dismissProgressDialog((Activity) context);
	}

	/**
	 * Disconnects the GoogleAPIClient
	 */
	public synchronized void disconnectClient(Context context) {
		// Nothing is released when context is null, so callers must pass a non-null context.
		if (googleApiClient != null && context != null) {
			googleApiClient.disconnect();
			// Clearing these fields lets the next connect build a fresh client, and makes later
			// failure callbacks return early.
			googleApiClient = null;
			this.context = null;
			loginCallback = null;
		}
	}
	public  synchronized void showProgressDialog(final Activity activity) {
		// Any current dialog is dismissed first. The method stops if the activity is already
		// finishing.
		dismissProgressDialog(activity);
		if (activity.isFinishing()) {
			return;
		}
		if (progressDialog == null || !progressDialog.isShowing()) {
			// The dialog is indeterminate and not cancelable, so only dismissProgressDialog
			// removes it.
			progressDialog = ProgressDialog.show(activity, activity.getString(R.string.loading), activity.getString(R.string.pleasewait), true, false, null);
			progressDialog.setCancelable(false);
		}
	}

	public synchronized void dismissProgressDialog(Activity activity) {
		// Finishing activities are skipped, which leaves the static dialog reference set.
		if (activity == null || activity.isFinishing() || progressDialog == null) {
			return;
		}

		if (progressDialog.isShowing() && !activity.isFinishing()) {
			// An exception from dismiss is logged, and progressDialog then stays non-null.
			try {
				progressDialog.dismiss();
				progressDialog = null;
			} catch (Exception e) {
				RxCaptureImageActivityHelper.logException(e, SmartLockManager.class.getName());
			}
		}
	}

	/**
	 * Saves the credentials to Google Credentials API
	 */
	public void saveCredentials(String emailAddress, String password, Context context) {
		// Stored first because the save callback below reads SmartLockManager.this.context as an
		// Activity.
		this.context =context;

		if (googleApiClient == null) {
			// After connecting, onConnected calls saveAuthenticatedCredentials. That saves the
			// AuthenticatedUser's details, not the emailAddress and password given here.
			autoSaveOnConnect = true;
			connectClient(context,false);
		} else {
			// A disconnected client is released and rebuilt, with the save deferred in the same
			// way.
			if (!googleApiClient.isConnected()) {
				disconnectClient(context);
				autoSaveOnConnect = true;
				connectClient(context,false);
			} else {
				if (progressDialog == null) {
					showProgressDialog((Activity)this.context);
				}
				// The email address is the credential's identifier.
				final Credential credential = new Credential.Builder(emailAddress).setPassword(password).build();
				final PendingResult<Status> result = Auth.CredentialsApi.save(googleApiClient, credential);
				result.setResultCallback(new ResultCallback() {

					@Override
					public void onResult(@NonNull Result result) {
						Status smartLockSaveStatus = (Status)result ;
						LogHelper.log( "callGoogleLogin",tag, smartLockSaveStatus.toString());
						// A resolution, the save prompt, takes precedence. It is started for
						// result with request code 122, so the hosting activity receives the
						// outcome.
						if (smartLockSaveStatus.hasResolution()) {
							try {
								AnalyticsHelper.trackEvent(R.string.smart_lock_save_credentials_dialog, null);
								smartLockSaveStatus.startResolutionForResult((Activity) SmartLockManager.this.context, 122);
							} catch (IntentSender.SendIntentException e) {
								RxCaptureImageActivityHelper.logException(e, tag);
							}
						} else if (smartLockSaveStatus.isSuccess()) {
							SmartLockPrefs.markCredentialsSaved(SmartLockManager.this.context);
							AnalyticsHelper.trackEvent(R.string.smart_lock_enable_in_login, null);
							Common.notifyEvent("",14001,null);

						} else if (CommonStatusCodes.CANCELED == smartLockSaveStatus.getStatusCode()) {
							SmartLockPrefs.markSaveCanceled(SmartLockManager.this.context);
							Common.notifyEvent("",14001,null);

						}else {
							Common.notifyEvent("",14001,null);

						}

						// The client is released after every outcome, so the next save builds a
						// new connection.
						disconnectClient(SmartLockManager.this.context);
					}
				});
			}
		}


	}

	/**
	 * Saves the logged in user to Google Credentials API
	 */
	public void  saveAuthenticatedCredentials(Context context) {
		this.context = context;
		final AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
		// If there is no authenticated user with a non-empty username and password, nothing is
		// saved, but event 14001 is still posted.
		if (!authenticatedUser.isAuthenticated() ||  TextUtils.isEmpty(authenticatedUser.getUsername()) ||  TextUtils.isEmpty(authenticatedUser.getPassword()) ) {
			Common.notifyEvent("",14001,null);

		} else {
			saveCredentials(authenticatedUser.getUsername(), authenticatedUser.getPassword(), this.context);

		}
	}

	/**
	 * Connects if needed, then saves the logged in user's credentials after a two-second delay
	 */
	public void scheduleCredentialSave(Context context,  boolean cancelOnFailure)  {
		this.context = context;
		// This uses the same connect-or-rebuild pattern as saveCredentials, with delayedSave as
		// the flag for onConnected.
		if (googleApiClient == null) {
			delayedSave = true;
			connectClient(context, cancelOnFailure);
		} else {
			if (!googleApiClient.isConnected()) {
				disconnectClient(context);
				delayedSave = true;
				connectClient(context, cancelOnFailure);
			} else {
				if (progressDialog == null) {
					showProgressDialog((Activity)this.context);
				}
			}
		}
		// Handler() binds to the calling thread's Looper, so this method must run on a thread that
		// has one. The save runs 2000 ms later whether or not connecting has finished.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
				// If the client has not connected within the delay, or the user is no longer
				// authenticated, nothing is saved and the dialog and client are released.
				if (googleApiClient == null || !googleApiClient.isConnected() || !authenticatedUser.isAuthenticated()) {
					dismissProgressDialog((Activity)SmartLockManager.this.context);
					disconnectClient(SmartLockManager.this.context);
				} else {
					final Credential credential = new Credential.Builder(authenticatedUser.getUsername()).setPassword(authenticatedUser.getPassword()).build();
					final PendingResult<Status> result = Auth.CredentialsApi.save(googleApiClient, credential);
					result.setResultCallback(new ResultCallback() {
						@Override
						public void onResult(@NonNull Result result) {
							Status smartLockSaveStatus = (Status) result;
							dismissProgressDialog((Activity)SmartLockManager.this.context);
							// Event 14002 carries the raw Status to listeners. No resolution is
							// started here, unlike in saveCredentials.
							Common.notifyEvent("",14002,smartLockSaveStatus);

							disconnectClient(SmartLockManager.this.context);
						}
					});
				}
			}
		}, 2000);


	}
}
