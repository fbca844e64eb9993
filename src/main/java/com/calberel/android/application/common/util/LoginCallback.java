/*
 * Login flow callback that, on either outcome, first calls the inherited sendFailureMessage, then
 * shows an error or runs the success action against the stored activity.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;

import app.login4.ActivityAction;
import app.login4.LoginFlowCallback;
import loyalty.handler.LoyaltyMessageHandler;

import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;

public final class LoginCallback extends LoginFlowCallback {
	public final ActivityAction successAction;
	public final Activity activity;

	public LoginCallback(LoyaltyMessageHandler handler, ActivityAction successAction, Activity activity) {
		super(handler);
		this.successAction = successAction;
		this.activity = activity;
	}

	@Override
	public final void onError(WagLoginException exception) {
		sendFailureMessage();
		// The numeric error code is turned into its decimal string before it is mapped to a
		// message.
		RewardsUtils.showErrorMessage(this.activity, String.valueOf(exception.getErrorCode()));
	}

	@Override
	public final void onSuccess(BaseUserInfoResponse response) {
		sendFailureMessage();
		// Success is decided by the shared AuthenticatedUser state rather than by the response;
		// the response's error code is shown only when that state is not authenticated.
		if (AuthenticatedUser.getInstance().isAuthenticated()) {
			this.successAction.handleActivity(this.activity);
		} else {
			RewardsUtils.showErrorMessage(this.activity, response.getErrorCode());
		}
	}
}
