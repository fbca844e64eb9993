package com.calberel.android.application.photo.facebook;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.mobile.android.photoui.R;

import logging.ExceptionLogger;

/**
 * Outcome of FacebookLoginActivity's login: after a login the profile is fetched, as it is for a
 * token that already stands (GraphRequestCallback returns it with result 103); a cancelled or
 * failed login returns RESULT_CANCELED. The launching intent goes back as the data.
 */
final class FacebookLoginCallback implements FacebookCallback<LoginResult> {
	final Activity activity;
	final Intent intent;

	FacebookLoginCallback(Activity activity, Intent intent) {
		this.activity = activity;
		this.intent = intent;
	}

	@Override
	public void onSuccess(LoginResult loginResult) {
		DialogUtil2.getInstance().showProgressDialog(activity, null, activity.getString(R.string.loading));
		GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), new GraphRequestCallback(activity, intent)).executeAsync();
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
