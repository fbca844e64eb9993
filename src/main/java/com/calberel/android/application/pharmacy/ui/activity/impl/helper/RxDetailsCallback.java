/*
 * ResponseListener for the Rx details request. On success it hands a PackageModel to a
 * ModelListener, and on status updates and non-auth errors it calls onLoaded. An auth error shows
 * the unauthorized prompt for "pharmacy" instead. When that flow reports done, the same request is
 * retried with the stored activity, progress dialog, listener and Rx number.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Message;

import app.login.callback2.LoginMessageListener;
import app.pharmacy.callback.ModelListener;
import app.callback2.ResponseListener;

import com.calberel.android.application.login.ui.activity.helper.LoginLauncher;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager;
import com.calberel.android.application.pharmacy.model.PackageModel;

import java.io.Serializable;

public final class RxDetailsCallback implements ResponseListener {
    public final ModelListener refillCallback;
    public final Activity activity;
    public final ProgressDialog progressDialog;
    public final String rxNumber;

    public RxDetailsCallback(Activity activity, ProgressDialog progressDialog, ModelListener callback, String rxNumber) {
        this.refillCallback = callback;
        this.activity = activity;
        this.progressDialog = progressDialog;
        this.rxNumber = rxNumber;
    }
    @Override
    public final void onError(int i, String str) {
        // Auth errors are recognised from the message text, not from the numeric code.
        if (PharmacyServiceManager.isAuthErrorCode(str)) {
            LoginLauncher.showUnauthorizedError(activity, new LoginMessageListener() {
                @Override
                public final void onMessage(Message message) {
                    LoginMessageHelper.handleMessage(activity, null, message);
                }
                @Override
                public final void onDone() {
                    // The retry builds a new RxDetailsCallback, so another auth error shows the
                    // prompt again.
                    PrescriptionDetailsLauncher.fetchRxDetails(activity, progressDialog, refillCallback, rxNumber);
                }

            }, "pharmacy");
        } else {
            // Any other error ends loading without a model.
            refillCallback.onLoaded();
        }
    }
    /**
     * Event logging and tracking are ignored for this request.
     */
    @Override
    public final void onEventLogged(String str, String str2, Serializable serializable) {
    }
    @Override
    public final void onEventTracked(String str, String str2, Serializable serializable) {
    }
    @Override
    public final void onStatus(int i) {
        // Every status update also ends loading through onLoaded.
        refillCallback.onLoaded();
    }
    @Override
    public final void onSuccess(Object obj) {
        // The answer must be a PackageModel, or the cast throws ClassCastException.
        refillCallback.onModel((PackageModel) obj);
    }
}
