/*
 * Runs an automatic re-login for the digital offers flow and reduces its outcome to one boolean
 * passed to DigitalOfferAutoLoginListener.isAutoLoginSuccess. The current session is ended before
 * LoginManager is called. The result then comes back through a LoginCallback that also records a
 * success or failure tracking event. Start, cancel and an error with code 501 leave the listener
 * uncalled, while exceptions thrown during setup are mapped to a boolean in the catch blocks.
 */
package com.calberel.android.application.digitaloffers.bl;

import android.app.Activity;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.digitaloffers.ui.listners.DigitalOfferAutoLoginListener;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import app.login.callback2.LoginCallback;

public final class DigitalOffersLoginHelper {

	/**
	 * Method to do auto login and report the result to the listener
	 * @param activity: input activity context
	 */
	 public static void callAutoLoginService(final Activity activity,
	          final boolean isBackButton, final boolean isDOLogin, final boolean showError, final DigitalOfferAutoLoginListener digitalOfferAutoLoginListener) {

		try {
		    // The stored photo indicator is carried into the request; the other two flags are
		    // fixed at true.
		    final boolean photoIndicator = AuthenticatedUser.getInstance().getPhotoIndicator();
		    final LoginRequestData loginData = new LoginRequestData(true, photoIndicator, true);

	        final LoginCallback loginServiceCallback = new LoginCallback() {

	          // Start and cancel notify nobody, so on cancel the listener never gets an answer.
	          public void onAutoLoginStart() {
	          }

	          public void onCancel() {
	          }

	          public void onSuccess(final Object result) {
	            final BaseUserInfoResponse data = (BaseUserInfoResponse) result;
	            if (data != null) {
	              // Only a non-null response whose isSuccess is true counts as success; null and
	              // unsuccessful responses both report false.
	              if (data.isSuccess()) {
	                LoginCommon.trackDorrivanForSuccessAutoLogin(activity.getApplication());
	                digitalOfferAutoLoginListener.isAutoLoginSuccess(true);
	              } else {
	            	LoginCommon.trackDorrivanForUnSuccessAutoLogin(activity.getApplication());
	                digitalOfferAutoLoginListener.isAutoLoginSuccess(false);
	              }
	            } else {
	            	LoginCommon.trackDorrivanForUnSuccessAutoLogin(activity.getApplication());
	              digitalOfferAutoLoginListener.isAutoLoginSuccess(false);
	            }
	          }

	          public void onError(final WagLoginException exception) {
	            LoginCommon.trackDorrivanForUnSuccessAutoLogin(activity.getApplication());
	            // Tracking still runs for 501, but the listener is not told; any other code
	            // reports false.
	            if (exception.getErrorCode() == 501) {
	              return;
	            }
	            digitalOfferAutoLoginListener.isAutoLoginSuccess(false);
	          }

	        };

		      final AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
		      // doSessionOut is called before the login request, so it takes effect even when the
		      // login then fails.
		      authenticatedUser.doSessionOut();
		      LoginManager.loginWithRequestData(activity, loginData, loginServiceCallback, true);
		} catch (WagLoginException wex) {
			// A thrown WagLoginException with code 500 is reported as success; any other code, or
			// any other exception, is reported as failure.
			if (wex.getErrorCode() == 500) {
	            digitalOfferAutoLoginListener.isAutoLoginSuccess(true);
			} else {
	            digitalOfferAutoLoginListener.isAutoLoginSuccess(false);
			}
		} catch (Exception e) {
            digitalOfferAutoLoginListener.isAutoLoginSuccess(false);
		}
	}

}
