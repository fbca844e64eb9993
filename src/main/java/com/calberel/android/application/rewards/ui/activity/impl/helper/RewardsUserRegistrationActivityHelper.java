/*
 * Runs an automatic login for the rewards registration screen and turns each outcome into numbered
 * messages on a RewardsAutoLoginHandler. doAutoLogin builds the callback and starts
 * LoginManager.doLogin. Each failure path sends message 2 and then calls onLoginFailure, except an
 * onError with code 501, which sends message 2 and stops. onLoginFailure shows an error dialog
 * through a new handler and records the failed attempt. Tapping OK in that dialog starts a second,
 * non-automatic login that has no callback.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Message;

import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorCode;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsUserRegistrationActivity;
import com.calberel.android.application.rewards.ui.activity.impl.handler.RewardsAutoLoginHandler;

public final class RewardsUserRegistrationActivityHelper {

	/**
	 * Builds an explicit intent for RewardsUserRegistrationActivity; the caller must start it.
	 */
	public static Intent getLaunchIntent(Context ctx){
		Intent intent = new Intent();
		intent.setClass(ctx, RewardsUserRegistrationActivity.class);
		return intent;
	}

	/**
	 * The three mode flags go only to the handler, not into the login request.
	 */
	public static void doAutoLogin(final Activity activity, final boolean isWalkWithWagMode, final boolean isDigitalOffersMode, final boolean isShoppingListMode) {
		final RewardsAutoLoginHandler autoLoginHandler = new RewardsAutoLoginHandler(activity, isWalkWithWagMode, isDigitalOffersMode, isShoppingListMode);

		WagLoginServiceCallback<BaseUserInfoResponse> loginServiceCallback = new WagLoginServiceCallback<BaseUserInfoResponse>() {

			@Override
			public void onSuccess(BaseUserInfoResponse loginResponse) {

				// Message 2 is sent first on every callback outcome, before the result is
				// examined.
				autoLoginHandler.sendEmptyMessage(2);
				// A successful response is not enough: the outcome is read from the shared
				// AuthenticatedUser singleton, and if that user is not authenticated, the
				// response's own error code is shown.
				if (AuthenticatedUser.getInstance().isAuthenticated()) {
					
					LoginCommon.trackDorrivanForSuccessAutoLogin( activity.getApplication());
					autoLoginHandler.sendEmptyMessage(3);
				} else {

					onLoginFailure(activity, loginResponse.getErrorCode());
				}
			
			}

			@Override
			public void onError(WagLoginException exception) {
				
				autoLoginHandler.sendEmptyMessage(2);
				// Error code 501 ends the attempt after message 2, with no dialog and no failure
				// tracking.
				if(exception.getErrorCode()!=501){
					onLoginFailure(activity, String.valueOf(exception.getErrorCode()));
				}
			}

			@Override
			public void onAutoLoginStart() {
				autoLoginHandler.sendEmptyMessage(111); 
				
			}
		};
		LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
		// An exception thrown synchronously by doLogin is handled like onError, except that code
		// 501 is not skipped here.
		try {
			
			LoginManager.doLogin(activity, true, loginRequestData,  loginServiceCallback);
		
		
		} catch (WagLoginException e) {
			
			autoLoginHandler.sendEmptyMessage(2);
			onLoginFailure(activity ,String.valueOf( e.getErrorCode()));
		}
	}
	
	public static void onLoginFailure(final Activity activity, String errorCode) {
		
		// This is a new handler built from the activity alone, not the one created in doAutoLogin,
		// so it does not receive the mode flags.
		RewardsAutoLoginHandler autoLoginHandler = new RewardsAutoLoginHandler(activity);
		Message errorHandlerMessage = LoginErrorCode.getErrorMessage(errorCode, activity.getApplication());
		android.content.DialogInterface.OnClickListener okClickListener = new android.content.DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						try {
							// The retry differs from the automatic request in its third flag and
							// passes false and a null callback to doLogin, so its result never
							// comes back to this helper; a thrown exception is only printed.
							LoginRequestData loginRequestData = new LoginRequestData(true, false,false);
							LoginManager.doLogin(activity, false, loginRequestData, null);
							
						} catch (WagLoginException e) {
							
							e.printStackTrace();
						}
					}
				};
		
		autoLoginHandler.sendLoginHandlerErrorMessage(errorHandlerMessage, okClickListener);
		// Tracking runs as soon as the dialog is queued, not after the user dismisses it.
		LoginCommon.trackDorrivanForUnSuccessAutoLogin(activity.getApplication());
	}
}
