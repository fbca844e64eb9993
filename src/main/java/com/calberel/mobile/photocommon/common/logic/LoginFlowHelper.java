/*
 * Checks a user's login before a photo flow and reports the outcome to the caller's Handler as a
 * Message whose what is 401 or 404. checkLoginAndProceed needs a network and writes registration
 * extras onto the activity's intent. It then starts login, sends 404 at once, or posts a SnapFish
 * request whose answer leads to 404, auto-login, an alert or 401. login picks fingerprint or
 * regular login and turns a WagLoginException into a 401 through sendLoginError.
 */
package com.calberel.mobile.photocommon.common.logic;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.coupon.RegistrationIntents;
import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import app.photo.callback.ServiceCallback;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.logic.DelegatingLoginCallback;
import com.calberel.android.application.login.logic.FingerprintLoginHandler;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.logic.LoginNetworkService;
import com.calberel.android.application.login.exception.LoginServiceException;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.request.SnapFishRequest;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.SnapFishResponse;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;

import java.io.Serializable;

public final class LoginFlowHelper {

  public static ProgressDialog progressDialog;

  /**
   * With showErrorMessage true, a failed SnapFish call is reported as a 401 with null obj; with
   * false, a service-unavailable alert is shown and nothing is sent. An expired refresh token
   * starts auto-login whatever the flag.
   */
  public static void checkLoginAndProceed(final Activity activity, final Handler handler, final boolean showErrorMessage) {
    if (!AppUtils.isNetworkAvailable(activity)) {
      DialogManager.showNoInternetAlert(activity);
      return;
    }

    // The extras change the activity's own current intent, not a copy, and name the calling
    // activity's class as the component.
    final Intent intent = activity.getIntent();
    RegistrationIntents.setLiteUserType(intent);
    RegistrationIntents.setPhotoIndicator(intent, false);
    RegistrationIntents.setComponentToLaunch(intent, activity.getClass().getName());

    final AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
    // A missing or unauthenticated user goes straight to login, and no SnapFish request is made.
    if (authenticatedUser == null || !authenticatedUser.isAuthenticated()) {
      login(activity, handler, true);
      return;
    }

    if (authenticatedUser.isSnapfishUser()) {
      sendNotFoundMessage(handler);
    } else {
      // The loading shown here is dismissed first in both onSuccess and onFailure.
      PhotoUtils.showLoading(activity);
      LoginNetworkService.postSnapFishRequest(activity, new SnapFishRequest(), new app.login.callback.LoginCallback<SnapFishResponse>() {
        @Override
        public final void onSuccess(final Serializable object) {
          SnapFishResponse snapFishResponse = (SnapFishResponse) object;
          PhotoUtils.dismissProgressDialog();
          // A null response counts as failure. Example: isSuccess false with isRefreshTokenExpired
          // true starts auto-login; with the token not expired and showErrorMessage true, 401 is
          // sent.
          if (snapFishResponse == null || !snapFishResponse.isSuccess()) {
            if (snapFishResponse != null && snapFishResponse.isRefreshTokenExpired()) {
              LoginManager.autoLogin(activity, new LoginCallback(activity, handler));
            } else if (!showErrorMessage) {
              DialogManager.showSimpleAlert(activity,
                  activity.getString(R.string.service_unavilable_error_title),
                  activity.getString(R.string.photo_home_login_service_msg),
                  activity.getString(R.string.alert_button_ok), null, false);
            } else {
              sendErrorMessage(handler, null);
            }
            return;
          }
          // The response is stored on the user's basic info only when that exists; 404 is sent
          // either way.
          BaseUserInfoResponse baseUserInfoResponse = authenticatedUser.getBasicUserInfoResponse();
          if (baseUserInfoResponse != null) {
            baseUserInfoResponse.setSnapFishResponse(snapFishResponse);
          }
          sendNotFoundMessage(handler);
        }
        @Override
        public final void onFailure(final LoginServiceException ex) {
          PhotoUtils.dismissProgressDialog();
          if (showErrorMessage) {
            sendErrorMessage(handler, null);
          } else {
            DialogManager.showSimpleAlert(activity,
                activity.getString(R.string.service_unavilable_error_title),
                activity.getString(R.string.photo_home_login_service_msg),
                activity.getString(R.string.alert_button_ok), null, false);
          }
        }
      });
    }
  }

  /**
   * Acts only while the activity is alive and the static dialog is showing; the field is cleared
   * so a later call does nothing.
   */
  public static void dismissProgressDialog(Activity activity) {
    if (activity != null && !activity.isFinishing() && progressDialog != null && progressDialog.isShowing()) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  public static void login(Activity activity, Handler handler, boolean z) {
    LoginRequestData loginRequestData = new LoginRequestData(true, true, true);
    loginRequestData.setReLogin(false);
    LoginCallback loginCallback = new LoginCallback(activity, handler);
    try {
      // A saved fingerprint toggle of true starts fingerprint auth and skips doLogin, so z is used
      // only on the regular path.
      if (CalberelSharedPreferenceManager.getBooleanValue(activity, "FINGER_PRINT_TOGGLE_STATUS")) {
        new FingerprintLoginHandler().startLoginAuth(activity, loginRequestData, loginCallback, true);
        return;
      }
      LoginManager.doLogin(activity, z, loginRequestData,
          new DelegatingLoginCallback(activity, loginCallback), new LoginManager.LoginContext());
    } catch (WagLoginException e) {
      if (AppUtils.loggingEnabled) {
        NetworkUtils2.logException(e, "h");
      }
      dismissProgressDialog(activity);
      sendLoginError(e, handler);
    }
  }

  /**
   * The error code travels as a string in obj; code 501 sends nothing but is still logged when
   * logging is on.
   */
  public static void sendLoginError(WagLoginException exception, Handler handler) {
    Message message = new Message();
    message.what = 401;
    message.obj = String.valueOf(exception.getErrorCode());
    // error code 501 is not reported to the handler
    if (exception.getErrorCode() != 501) {
      handler.sendMessage(message);
    }
    if (AppUtils.loggingEnabled) {
      Log.e("Login error Code", String.valueOf(exception.getErrorCode()));
    }
  }

  public static void sendErrorMessage(Handler handler, String obj) {
    Message message = new Message();
    message.obj = obj;
    message.what = 401;
    handler.sendMessage(message);
  }

  /**
   * 404 carries no obj; this class sends it for a SnapFish user or after a successful SnapFish
   * request.
   */
  public static void sendNotFoundMessage(Handler handler) {
    Message message = new Message();
    message.what = 404;
    handler.sendMessage(message);
  }
}
