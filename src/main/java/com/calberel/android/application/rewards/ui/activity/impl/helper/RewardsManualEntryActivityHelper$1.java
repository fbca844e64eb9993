/*
 * Forwards the outcome of an automatic login to the stored handler, then continues the
 * manual-entry flow on success or reports the failure through RewardsCommon.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;

import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.rewards.ui.activity.impl.handler.RewardsAutoLoginHandler;

public final class RewardsManualEntryActivityHelper$1 implements WagLoginServiceCallback<BaseUserInfoResponse> {
	
	final RewardsAutoLoginHandler autoLoginHandler;
	final Activity activity;
	
	public RewardsManualEntryActivityHelper$1(final RewardsAutoLoginHandler autoLoginHandler, final Activity activity) {
		this.autoLoginHandler = autoLoginHandler;
		this.activity = activity;
	}

	@Override
	public void onSuccess(BaseUserInfoResponse loginResponse) {
		// Message 2 goes out before the branch, so the handler gets it whether or not the user
		// ends up authenticated.
		autoLoginHandler.sendEmptyMessage(2);							
		// A success callback alone is not enough: the AuthenticatedUser singleton decides the
		// branch, and an unauthenticated user gets the response's error code reported.
		if (AuthenticatedUser.getInstance().isAuthenticated()) {
			RewardsManualEntryActivityHelper.onLoginSuccess(activity);
			LoginCommon.trackDorrivanForSuccessAutoLogin(activity.getApplication());
		} else {						
			RewardsCommon.onAutoLoginFailure(activity, loginResponse.getErrorCode());
		}
	}

	@Override
	public void onError(WagLoginException loginException) {	
		autoLoginHandler.sendEmptyMessage(2);
		// Code 501 ends here after message 2 with no report; other codes are passed on as decimal
		// strings.
		if (loginException.getErrorCode() != 501){
			RewardsCommon.onAutoLoginFailure(activity, String.valueOf(loginException.getErrorCode()));
		}
	}

	@Override
	public void onAutoLoginStart() {
		autoLoginHandler.sendEmptyMessage(111);
	}
}
