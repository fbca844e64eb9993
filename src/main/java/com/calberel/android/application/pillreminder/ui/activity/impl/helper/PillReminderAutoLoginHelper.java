/*
 * Runs login for the pill reminder screens and reports the outcome to a LoginMessageListener,
 * onDone on success and onMessage with an error Message otherwise. validateSessionAndDoLogin
 * checks whether a user is already authenticated: if so, it verifies the session through
 * LoginManager.autoLogin and shows failures as an error alert; if not, it falls through to
 * callAutoLoginService, which runs LoginManager.doLogin. Progress is shown through the optional
 * handler, code 1 or 5 on start and code 2 on each completion path.
 */
package com.calberel.android.application.pillreminder.ui.activity.impl.helper;

import android.app.Activity;
import android.os.Message;

import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.pillreminder.ui.activity.impl.handler.PillReminderAutoLoginHandler;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;

import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorCode;
import app.login.callback2.LoginMessageListener;
import app.login.dialogs.AlertHelper;
import app.login.callback2.LoginCallback;
import com.calberel.android.application.common.util.CommonUtils2;

/**
 * Static helpers that run login and report the result through LoginMessageListener. A null handler
 * means no progress dialog.
 */
public class PillReminderAutoLoginHelper {
	private static final String TAG = "PillReminderAutoLoginHelper.class";

	private PillReminderAutoLoginHelper() {
	}

	/**
	 * Starts the auto-login and reports the result to the listener.
	 * 
	 * @param activity
	 * @param isSilentNetworkCall
	 * @param isUsePrefetchedResponse
	 * @param canUseCachedResponse
	 * @param iGcmAutoLogin
	 * @param handler
	 */
	public static void callAutoLoginService(final Activity activity, boolean isSilentNetworkCall, boolean isUsePrefetchedResponse, boolean canUseCachedResponse,
			final LoginMessageListener iGcmAutoLogin, final PillReminderAutoLoginHandler handler) {
		try {
			// Only the prefetched and cached-response flags reach the request; the middle argument
			// is fixed at false.
			LoginRequestData loginRequestData = new LoginRequestData(isUsePrefetchedResponse, false, canUseCachedResponse);
			LoginManager.doLogin(activity, true, loginRequestData, new LoginCallback<BaseUserInfoResponse>() {
				@Override
				public void onAutoLoginStart() {
					if (handler != null) {
						// Code 1 makes the handler show the auto-login progress dialog.
						PillReminderAutoLoginHelper.sendMessage(handler, 1);
					}
				}

				@Override
				public void onCancel() {
					dismissDialog(handler);
				}

				@Override
				public void onError(WagLoginException wagLoginException) {
					dismissDialog(handler);
					// An error with code 501 closes the dialog but sends nothing to the listener.
					if (wagLoginException != null && wagLoginException.getErrorCode() != 501) {
						// The exception's error code is appended to an empty builder, and the
						// resulting text is mapped to a displayable Message.
						String message = CommonUtils2.appendErrorCode(wagLoginException, new StringBuilder(""));
						iGcmAutoLogin.onMessage(getLoginErrorMessage(message, activity));
					}
				}

				@Override
				public void onSuccess(BaseUserInfoResponse response) {
					handleAutoLoginSuccess(response, handler, iGcmAutoLogin, activity);
				}
			});
		} catch (WagLoginException e) {
			RxCaptureImageActivityHelper.logError(e, TAG);
			dismissDialog(handler);
			// A synchronous failure with code 500 is reported as completion through onDone rather
			// than as an error.
			if (e.getErrorCode() == 500) {
				iGcmAutoLogin.onDone();
			} else {
				String message = CommonUtils2.appendErrorCode(e, new StringBuilder(""));
				iGcmAutoLogin.onMessage(getLoginErrorMessage(message, activity));
			}
		} catch (Exception exception) {
			// Any other exception gets an empty error string and therefore the generic login error
			// message.
			RxCaptureImageActivityHelper.logError(exception, PillReminderAutoLoginHelper.class.getSimpleName());
			dismissDialog(handler);
			iGcmAutoLogin.onMessage(getLoginErrorMessage("", activity));
		}
	}

	/**
	 * Code 2 closes whichever progress dialog the handler is showing; a null handler means no
	 * dialog was shown.
	 */
	private static void dismissDialog(final PillReminderAutoLoginHandler handler) {
		if (handler != null) {
			sendMessage(handler, 2);
		}
	}

	private static Message getLoginErrorMessage(String errorMessage, Activity activity) {
		// Uses the application context so the lookup does not depend on the activity's lifetime.
		return LoginErrorCode.getErrorMessage(errorMessage, activity.getApplication());
	}

	private static void handleAutoLoginSuccess(BaseUserInfoResponse response, final PillReminderAutoLoginHandler handler, LoginMessageListener iGcmAutoLogin,
			Activity activity) {
		dismissDialog(handler);
		// A null response gives the generic message; an unsuccessful one passes its error code as
		// text, so error code 42 becomes the string "42".
		if (response != null) {
			if (response.isSuccess()) {
				iGcmAutoLogin.onDone();
			} else {

				StringBuilder errorMessage = new StringBuilder("");
				errorMessage.append(response.getErrorCode());
				iGcmAutoLogin.onMessage(getLoginErrorMessage(errorMessage.toString(), activity));
			}
		} else {
			iGcmAutoLogin.onMessage(getLoginErrorMessage("", activity));
		}
	}

	/**
	 * Failures here show an error dialog instead of calling the listener.
	 */
	private static void handleSessionValidationFailure(final PillReminderAutoLoginHandler handler, final Activity activity,
			final LoginMessageListener iGcmAutoLogin) {
		// Sends code 2, the same as dismissDialog.
		if (handler != null) {
			Message message = handler.obtainMessage();
			message.what = 2;
			handler.sendMessage(message);
		}
		// Session-check failures show an alert themselves and never call the listener.
		AlertHelper.showErrorAlert(activity, null, getLoginErrorMessage("", activity));
	}

	private static void handleSessionValidationSuccess(BaseUserInfoResponse response, final PillReminderAutoLoginHandler handler,
			final LoginMessageListener iGcmAutoLogin, final Activity activity) {

		dismissDialog(handler);
		// Anything but a non-null successful response shows the generic error alert.
		if (response != null && response.isSuccess()) {
			iGcmAutoLogin.onDone();
		} else {
			AlertHelper.showErrorAlert(activity, null, getLoginErrorMessage("", activity));
		}
	}

	private static boolean isUserAuthenticated() {
		return AuthenticatedUser.getInstance().isAuthenticated();
	}

	/**
	 * obtainMessage takes a Message from the shared pool bound to this handler, so sendMessage
	 * queues it on the handler's looper.
	 */
	private static void sendMessage(PillReminderAutoLoginHandler handler, int what) {
		Message message = handler.obtainMessage();
		message.what = what;
		handler.sendMessage(message);
	}

	public static void validateSessionAndDoLogin(final Activity activity, final boolean isSilentNetworkCall, final boolean isUsePrefetchedResponse,
			final boolean isSyncCallInDorrivanTracker, final LoginMessageListener iGcmAutoLogin, final PillReminderAutoLoginHandler handler) {
		// Only an already authenticated user goes through session validation; everyone else gets a
		// full auto-login.
		if (isUserAuthenticated()) {
			try {
				if (handler != null) {
					// Code 5 shows the loading dialog before the call, which is why
					// onAutoLoginStart below does nothing.
					sendMessage(handler, 5);
				}
				// The session is checked by a login verification of the signed-in user.
				LoginManager.autoLogin(activity, new LoginCallback<BaseUserInfoResponse>() {
					@Override
					public void onAutoLoginStart() {
					}

					@Override
					public void onCancel() {
						dismissDialog(handler);
					}

					@Override
					public void onError(WagLoginException wagLoginException) {

						handleSessionValidationFailure(handler, activity, iGcmAutoLogin);
					}

					@Override
					public void onSuccess(BaseUserInfoResponse response) {
						handleSessionValidationSuccess(response, handler, iGcmAutoLogin, activity);
					}
				});
			} catch (Exception exception) {
				// An exception here closes the dialog and is logged, but the listener is not
				// notified.
				dismissDialog(handler);
				RxCaptureImageActivityHelper.logError(exception, PillReminderAutoLoginHelper.class.getSimpleName());
			}
		} else {
			// isSyncCallInDorrivanTracker is passed in the canUseCachedResponse position of
			// callAutoLoginService.
			callAutoLoginService(activity, isSilentNetworkCall, isUsePrefetchedResponse, isSyncCallInDorrivanTracker, iGcmAutoLogin, handler);
		}
	}

}
