/*
 * Starts a print flow that depends on the user's login state and reports results to the caller
 * through Handler messages, using what codes 401 to 404 and, for failures, an error code in obj.
 * callPrintFromCalberel checks connectivity and the AuthenticatedUser singleton. It then sends a
 * message at once, shows an alert, or routes to doLogin, in one case after a landing-status
 * request whose callback ends the session first. The private doLogin calls LoginManager.doLogin
 * and turns its callbacks into messages, and canResetPhotoSession gates session resets on elapsed
 * time. mProgressDialog is a single static dialog shared by all calls and cleared by
 * dismissProgressDialog.
 */
package com.calberel.android.application.photo.bl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.common.util.PhotoUiUtils;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.login.platform.network.response.LogoutResponse;
import com.calberel.android.application.login.ui.activity.impl.constant.LoginCommon;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.framework.component.network.exception.NetworkException;

public final class PhotoLoginHelper {
  /**
   * Holds the dialog created when auto-login starts. It is static, so a later login overwrites the
   * reference held from an earlier one.
   */
  static ProgressDialog mProgressDialog;

  /**
   * Without connectivity, only an alert is shown. For an authenticated user with the photo
   * indicator set, the isSnapfishUser check sends 404 straight away; otherwise the stored login
   * response's error code decides between a relogin and an alert. An authenticated user without
   * the indicator is logged in again when a username and password are stored, and otherwise after
   * a landing-status request. A user who is not authenticated goes to a fresh login.
   */
  public static void callPrintFromCalberel(final Activity activity, final Handler handler) {
    if (!PhotoCommonUtil.isInternetAvailable(activity)) {
      PhotoDialogUtil.showInternetConnectionAlert(activity);
    } else {
      AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
      if (authenticatedUser != null && authenticatedUser.isAuthenticated()) {
        if (authenticatedUser.getPhotoIndicator()) {
          if (authenticatedUser.isSnapfishUser()) {
            Message msg = new Message();
            msg.what = 404;
            handler.sendMessage(msg);
          } else {
            // Requires the stored login response and its nested response to be present; a null at
            // either level throws here.
            String errorCode = authenticatedUser.getLoginResponse().getSnapFishResponse().getErrorCode();

            // Code 312 alone is not enough: canResetPhotoSession also requires more than 30
            // minutes since the last response, and otherwise the same alert as for any other code
            // is shown.
            if (errorCode.equals("312")) {
              if (canResetPhotoSession(errorCode)) {
                doLogin(activity, handler, true, false);
              } else {
                PhotoDialogUtil.showSingleButtonAlertDialog(activity,
                    activity.getString(R.string.photo_home_login_service_title),
                    activity.getString(R.string.photo_home_login_service_msg),
                    activity.getString(R.string.alert_button_ok), null, false);
              }
            } else {
              PhotoDialogUtil.showSingleButtonAlertDialog(activity,
                  activity.getString(R.string.photo_home_login_service_title),
                  activity.getString(R.string.photo_home_login_service_msg),
                  activity.getString(R.string.alert_button_ok), null, false);
            }
          }
        } else {
          AuthenticatedUser authenticatedUser1 = AuthenticatedUser.getInstance();

          // With stored credentials, the user is logged in again as a relogin without showing the
          // username.
          if (!TextUtils.isEmpty(authenticatedUser1.getUsername()) && 
              !TextUtils.isEmpty(authenticatedUser1.getPassword())) {
            doLogin(activity, handler, true, false);
          } else {
            // Show loading
            PhotoUiUtils.showProgress(activity);

            // Both outcomes end the session and dismiss the progress indicator before starting a
            // non-relogin that shows the username, so the login runs whether or not the status
            // request succeeds.
            WagLoginServiceCallback<LogoutResponse> autoLoginServiceCallback =
              new WagLoginServiceCallback<LogoutResponse>() {
            @Override
            public void onSuccess(LogoutResponse response) {
              // Dismiss login status 
              AuthenticatedUser.getInstance().doSessionOut();
              PhotoUiUtils.cancelProgressDailog();
              doLogin(activity, handler, false, true);
            }

            @Override
            public void onError(WagLoginException exception) {
              // Dismiss login status 
              PhotoUiUtils.cancelProgressDailog();
              AuthenticatedUser.getInstance().doSessionOut();
              doLogin(activity, handler, false, true);
            }

            @Override
            public void onAutoLoginStart() {
            }
          };
          WagLoginService.fetchRxLandingStatus(activity, autoLoginServiceCallback);
          }
        }
      } else {
        doLogin(activity, handler, false, false);
      }
    }
  }

  /**
   * This public entry always asks LoginManager for auto-login.
   */
  public static void doLogin(Activity activity, Handler handler, boolean isRelogin, boolean showUserName) {
    doLogin(activity, handler, isRelogin, true, showUserName);
  }

  public static void doLogin(Activity activity, Handler handler, boolean isRelogin) {
    doLogin(activity, handler, false, true, false);
 
  }

  /**
   * Builds request data from the loyalty indicator, marks it as a relogin when asked, and hands
   * the callback to LoginManager. Every failure path, whether through onError or a
   * WagLoginException thrown synchronously, dismisses the dialog and sends 401 with the
   * exception's error code.
   */
  private static void doLogin(final Activity activity, final Handler handler, final boolean isRelogin, 
      final boolean needAutoLogin,
      final boolean showUserName) {
    LoginRequestData requestData = 
    		new LoginRequestData(AuthenticatedUser.getInstance().getLoyaltyIndicator(), true, true);

    requestData.setRelogin(isRelogin);

    try {
      LoginManager.doLogin(activity, needAutoLogin, requestData, new WagLoginServiceCallback<BaseUserInfoResponse>() {

        @Override
        public void onAutoLoginStart() {
          // The dialog is created only when auto-login starts, so a login that never reaches this
          // callback shows none, and dismissProgressDialog then finds nothing to dismiss.
          mProgressDialog = ProgressDialog.show(activity,
              activity.getString(R.string.common_ui_alert_title_logging_in),
              activity.getString(R.string.pleasewait), false, false);

          mProgressDialog.setOnKeyListener( new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog,
                                 int keyCode,
                                 KeyEvent event) {
              boolean eatButton = false;
              // The first back press (repeat count 0) closes the dialog and cancels pending photo
              // requests. The event is consumed so the activity does not also handle it, and other
              // keys pass through.
              if (keyCode == KeyEvent.KEYCODE_BACK &&
                  event.getRepeatCount() == 0) {
                dialog.dismiss();
                PhotoProductServiceManager.cancelPhotoRequests(activity);
                eatButton = true;
              }
              return eatButton;
            }
          });
        }

        @Override
        public void onError(WagLoginException exception) {
          if (isRelogin) {
            LoginCommon.trackDorrivanForUnSuccessAutoLogin(activity.getApplication());
          }

          dismissProgressDialog();
          onLoginFailure(exception, handler);
        }

        @Override
        public void onSuccess(BaseUserInfoResponse response) {
          dismissProgressDialog();

          // A response counts as a failure only if it is unsuccessful and the user is also not
          // authenticated. An unsuccessful response for a user who is authenticated continues to
          // the checks below.
          if (!response.isSuccess() && !AuthenticatedUser.getInstance().isAuthenticated()) {
            Message msg = new Message();
            msg.obj = response.getErrorCode();
            msg.what = 401;
            handler.sendMessage(msg);
          } else {
            if (isRelogin) {
              LoginCommon.trackDorrivanForSuccessAutoLogin(activity.getApplication());
            }

            boolean flag = AuthenticatedUser.getInstance().isSnapfishUser();
            if (flag) {
              Message msg = new Message();
              msg.what = 402;
              handler.sendMessage(msg);
            } else {
              // The nested response's error code decides the message. Code 312 with a reset
              // allowed clears cookies and the session and sends 403; any other case sends 401
              // with the code in obj.
              String errorCode = response.getSnapFishResponse().getErrorCode();
              if (errorCode.equals("312")) {
                if (canResetPhotoSession(errorCode)) {
                  try {
                    // A NetworkException from clearCookies is printed only in debug builds, and
                    // 403 is sent either way. If clearCookies throws, doSessionOut does not run.
                    PhotoProductServiceManager.clearCookies();
                    AuthenticatedUser.getInstance().doSessionOut();
                  } catch (NetworkException exception) {
                    if (Common.DEBUG) {
                      exception.printStackTrace();
                    }
                  }

                  Message msg = new Message();
                  msg.what = 403;
                  handler.sendMessage(msg);
                } else {
                  Message msg = new Message();
                  msg.obj = errorCode;
                  msg.what = 401;
                  handler.sendMessage(msg);
                }
              } else {
                Message msg = new Message();
                msg.obj = errorCode;
                msg.what = 401;
                handler.sendMessage(msg);
              }
            }
          }
        }
      }, showUserName);
    } catch (WagLoginException exception) {
      if (Common.DEBUG) {
        exception.printStackTrace();
      }

      dismissProgressDialog();
      onLoginFailure(exception, handler);
    }
  }

  /**
   * True only for codes 312 or 100 when more than 1,800,000 ms (30 minutes) have passed since the
   * last recorded response; exactly 30 minutes gives false. For example, a last response 31
   * minutes ago gives 1,860,000 > 1,800,000, so the result is true. A null errorCode throws.
   */
  public static boolean canResetPhotoSession(String errorCode) {
    boolean flag = false;

    if (errorCode.equals("312") || errorCode.equals("100")) {
      long lastResponseTime = 
        System.currentTimeMillis() - AuthenticatedUser.getInstance().getLastSnapfishResponseTime();
      if (lastResponseTime > 1800000) {
        flag = true;
      }
    }

    return flag;
  }

  /**
   * Sends 401 with the exception's error code as obj; the log line appears only in debug builds.
   */
  static void onLoginFailure(WagLoginException exception, Handler handler) {
    Message msg = new Message();
    msg.what = 401;
    msg.obj = exception.getErrorCode();
    if (Common.DEBUG) {
      Log.e("Login error Code", exception.getErrorCode() + "");
    }
    handler.sendMessage(msg);
  }
  
  static void dismissProgressDialog() {
    // Only a dialog that is still showing is dismissed and has its reference cleared. A dialog
    // already closed by the back key keeps its reference until the next login replaces it.
    if (mProgressDialog != null && mProgressDialog.isShowing()) {
      mProgressDialog.dismiss();
      mProgressDialog = null;
    }
  }
}
