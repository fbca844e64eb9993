/*
 * Reacts to the login attempt started for the unauthorized-error activity and reports the outcome
 * through errorCallback. Cancel only finishes the activity when it came from the retail cart.
 * Errors other than 501 clear the static loginInProgress flag and pass on a mapped message.
 * Success also clears the flag, then calls onDone or reports the response's error code depending
 * on the shared authentication state.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.app.Activity;

import app.login.callback2.LoginCallback;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;

public final class UnauthorizedLoginCallback implements LoginCallback {
    public final UnauthorizedErrorHandleActivity activity;
    
    public UnauthorizedLoginCallback(UnauthorizedErrorHandleActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onCancel() {
        Activity $this = activity;
        // A missing intent or a missing extra counts as false, and the activity stays open.
        if ($this.getIntent() != null && $this.getIntent().getBooleanExtra("IS_FROM_RETAIL_CART", false)) {
            $this.finish();
        }
    }
    
    @Override
    public final void onError(WagLoginException e) {
        // A null exception or code 501 is ignored entirely: loginInProgress stays true and
        // errorCallback is not called.
        if (e != null && e.getErrorCode() != 501) {
            UnauthorizedErrorHandleActivity.loginInProgress = false;
            UnauthorizedErrorHandleActivity $this = activity;
            // The numeric code becomes the mapper key as text, e.g. 401 becomes "401".
            $this.errorCallback.onMessage(LoginErrorMapper.getErrorMessage($this, new StringBuilder().append(e.getErrorCode()).toString()));
        }
    }
    
    @Override
    public final void onSuccess(Object response) {
        BaseUserInfoResponse response2 = (BaseUserInfoResponse)response;
        UnauthorizedErrorHandleActivity.loginInProgress = false;
        // Success is judged by the AuthenticatedUser singleton, not by the response; the
        // response's error code is used only when that check fails.
        boolean isAuthenticated = AuthenticatedUser.getInstance().isAuthenticated();
        UnauthorizedErrorHandleActivity $this = activity;
        if (isAuthenticated) {
            $this.errorCallback.onDone();
            return;
        }
        $this.errorCallback.onMessage(LoginErrorMapper.getErrorMessage($this, new StringBuilder().append(response2.getErrorCode()).toString()));
    }
    
    @Override
    public final void onAutoLoginStart() {}
}
