/*
 * Handles the result of a credential request for a SmartLockHelper. On success it tracks the
 * single-user dialog, clears remembered credentials, posts event 14000 carrying the retrieved
 * credential and disconnects the client. On failure it first dismisses the progress dialog. It
 * then either starts the status resolution with request code 121, whose result comes back to the
 * activity, or logs the status, and it disconnects in both cases.
 */
package com.calberel.android.application.login.logic;

import android.content.IntentSender;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.credentials.CredentialRequestResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.loginui.R;

import mimevo.AppUtils;
import app.login.AdaptiveUtils;
import app.net.util.NetworkUtils2;

public final class SmartLockRetrieveCallback implements ResultCallback {
    public final SmartLockHelper handler;

    public SmartLockRetrieveCallback(SmartLockHelper smartLockHelper) {
        this.handler = smartLockHelper;
    }

    @Override
    public final void onResult(@NonNull Result result) {
        // The cast requires the result to be a CredentialRequestResult; any other Result type
        // throws ClassCastException.
        CredentialRequestResult credentialRequestResult = (CredentialRequestResult) result;
        SmartLockHelper smartLockHelper = this.handler;
        // getClass throws NullPointerException if the helper is null, before the status is read.
        smartLockHelper.getClass();
        Status status = credentialRequestResult.getStatus();
        if (status.isSuccess()) {
            DorrivanTracker.trackPageByResId(null, R.string.smart_lock_single_user_dialog);
            AdaptiveUtils.clearRememberedCredentials(smartLockHelper.activity);
            Common.postEvent(credentialRequestResult.getCredential(), 14000, "");
            // The success path returns here, so this method never calls dismissProgressDialog on
            // it.
            smartLockHelper.disconnectClient(smartLockHelper.activity);
            return;
        }
        smartLockHelper.dismissProgressDialog(smartLockHelper.activity);
        if (status.getStatusCode() == 6) {
            try {
                DorrivanTracker.trackPageByResId(null, R.string.smart_lock_multi_user_dialog);
                status.startResolutionForResult(smartLockHelper.activity, 121);
            } catch (IntentSender.SendIntentException e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                // A failed resolution launch is only logged; the client is still disconnected
                // below.
                NetworkUtils2.logException(e, "STATUS: Failed to send resolution.");
            }
        } else if (status.getStatusCode() == 4) {
            AppUtils.logError("resolveResult", smartLockHelper.logTag, "STATUS: SIGN_IN_REQUIRED.");
        } else {
            AppUtils.logError("resolveResult", smartLockHelper.logTag, "STATUS: Unsuccessful credential request.");
        }
        smartLockHelper.disconnectClient(smartLockHelper.activity);
    }
}
