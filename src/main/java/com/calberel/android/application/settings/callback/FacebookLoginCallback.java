package com.calberel.android.application.settings.callback;

import android.app.Activity;
import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

import logging.ExceptionLogger;

/**
 * Ends FacebookLoginActivity's login pass: a login returns result 103, as an existing token does;
 * a cancelled or failed login returns RESULT_CANCELED. The launching intent goes back as the data.
 */
public final class FacebookLoginCallback implements FacebookCallback<LoginResult> {
    private final Activity activity;
    private final Intent intent;

    public FacebookLoginCallback(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        activity.setResult(103, intent);
        activity.finish();
    }

    @Override
    public void onCancel() {
        activity.setResult(Activity.RESULT_CANCELED, intent);
        activity.finish();
    }

    @Override
    public void onError(FacebookException error) {
        ExceptionLogger.logException(error, FacebookLoginCallback.class.getName());
        onCancel();
    }
}
