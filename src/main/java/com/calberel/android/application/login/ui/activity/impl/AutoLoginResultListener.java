/*
 * Receives auto-login results for AutoLoginActivity and turns each one into messages on the
 * activity's messageHandler, so the activity reacts to them on the handler's thread. Success,
 * cancel and a non-null error each post message 2. A successful response also posts 3, and a
 * non-null error also posts 4 carrying a code. In the photo login flow, errors are retried through
 * loginWithStoredCredentials while the shared AdaptiveUtils.counter is below startupCode; any
 * other end resets that counter to 0.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.os.Handler;
import android.os.Message;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;

import app.login.AdaptiveUtils;
import app.login.callback2.LoginCallback;

public final class AutoLoginResultListener implements LoginCallback {
    public final AutoLoginActivity activity;

    public AutoLoginResultListener(final AutoLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object response) {
        // The cast assumes the login layer delivers a BaseUserInfoResponse; any other type throws
        // ClassCastException.
        BaseUserInfoResponse obj = (BaseUserInfoResponse) response;
        final AutoLoginActivity autoLoginActivity = this.activity;
        autoLoginActivity.messageHandler.sendEmptyMessage(2);

        // Message 3 is queued after 2, so the handler sees them in that order; an unsuccessful
        // response gets only 2.
        if (obj.isSuccess()) {
            autoLoginActivity.messageHandler.sendEmptyMessage(3);
        }
    }

    @Override
    public final void onAutoLoginStart() {

    }

    @Override
    public final void onError(final WagLoginException exc) {
        final AutoLoginActivity autoLoginActivity = this.activity;
        // Example: with startupCode 3, errors while counter is 0, 1 and 2 each start another
        // stored-credential login, and the fourth error falls through to reporting. The counter is
        // static and shared with every other user of AdaptiveUtils.
        if (autoLoginActivity.photoLoginFlow && AdaptiveUtils.counter < autoLoginActivity.startupCode) {
            AdaptiveUtils.incrementCounter();
            autoLoginActivity.loginWithStoredCredentials();
            return;
        }
        // Reset before reporting, so the next login starts its retry budget from zero.
        AdaptiveUtils.counter = 0;
        if (null != exc) {
            final Handler messageHandler = autoLoginActivity.messageHandler;
            messageHandler.sendEmptyMessage(2);
            final Message message = new Message();
            // Only 600 and 601 pass through, as Integer objects; every other code becomes the
            // String "999", so the handler must accept both types in obj.
            int errorCode = exc.getErrorCode();
            if (errorCode == 600) {
                message.obj = 600;
            } else if (errorCode == 601) {
                message.obj = 601;
            } else {
                message.obj = "999";
            }
            message.what = 4;
            messageHandler.sendMessage(message);
        }
    }

    @Override
    public final void onCancel() {
        final AutoLoginActivity autoLoginActivity = this.activity;
        // Cancelling also resets the shared retry budget.
        AdaptiveUtils.counter = 0;
        autoLoginActivity.messageHandler.sendEmptyMessage(2);
    }
}
