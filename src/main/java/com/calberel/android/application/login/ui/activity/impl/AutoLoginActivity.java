/*
 * Tries to sign the user in at launch without showing a login form, and hands off to the login
 * screen when it cannot. onCreate reads FLAG_WAG_LOGIN_FOR_PHOTO into photoLoginFlow and then
 * calls proceedWithLogin. That method either finishes at once, posts a SnapFishRequest for an
 * authenticated user, sends a saved request through performLogin, tries stored credentials through
 * loginWithStoredCredentials, or opens the login screen through navigateToNextScreen. Outcomes
 * come back as codes in messageHandler and through onActivityResult from launched screens. Methods
 * that start a request show progressDialog, and dismissProgressDialog clears it.
 */
package com.calberel.android.application.login.ui.activity.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import app.login.AdaptiveUtils;
import app.login.dialogs.AlertHelper;
import app.login.dialogs.LoginUtils;
import app.net.util.NetworkUtils2;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.OrientationLockedActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.logic.LoginNetworkService;
import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.platform.network.request.LoginRequest;
import com.calberel.android.application.login.platform.network.request.SnapFishRequest;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RetryLimitHelper;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.loginui.R;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;

public class AutoLoginActivity extends OrientationLockedActivity {

  public static final int REQUEST_CODE_DEFAULT = 0;
  /**
   * Shown while a login request runs. It is reassigned each time a new dialog opens and set to
   * null once dismissProgressDialog closes it.
   */
  public ProgressDialog progressDialog;


  /**
   * Set in onCreate from the intent extra. When true, an authenticated user still needs the second
   * account request before finishing, and login errors show dialogs instead of returning a result.
   */
  public boolean photoLoginFlow = false;
  /**
   * Read once, when the activity instance is constructed.
   */
  public final int startupCode = RetryLimitHelper.getUnauthorizedRetryLimit();

  // Reacts to the results posted by the login callbacks
  public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
    @Override
    public void handleMessage(Message msg) {
      // Messages that arrive after finish() are dropped, so no dialog opens on a closing activity.
      if (AutoLoginActivity.this.isFinishing()) {
        return;
      }
      String errorCode;
      switch (msg.what) {
        // Code 2 only hides the progress dialog.
        case 2:
          dismissProgressDialog();
          break;
        // Code 3 in the photo flow resets AdaptiveUtils.counter and runs proceedWithLogin again,
        // which re-checks authentication; outside that flow it shows the login error.
        case 3:
          if (photoLoginFlow) {
            AdaptiveUtils.counter = 0;
            proceedWithLogin();
          } else {
            showLoginError();
          }
          break;
        // Code 4 carries an error code in msg.obj. String.valueOf turns a null obj into the text
        // "null", so only an empty string falls back to 999. The mapped message uses
        // logoutListener, which ends the session and reopens the login screen.
        case 4:
          errorCode = String
              .valueOf(msg.obj);
          if (TextUtils.isEmpty(errorCode)) {
            errorCode = "999"; // if null, get unknow error message
          }
          if (!TextUtils.isEmpty(errorCode)) {
            Message errorMsg = LoginErrorMapper.getErrorMessage(getApplication(), errorCode);
            AlertHelper.showErrorAlert(AutoLoginActivity.this,
                logoutListener,
                errorMsg);
          } else {
            // display generic error message
            Alert.showTwoButtonDialog(AutoLoginActivity.this,
                getString(R.string.photo_home_login_service_title),
                getString(R.string.photo_home_login_service_msg),
                getString(R.string.alert_button_ok),
                finishListener, null, null);
          }
          break;
        // Code 6 is ignored.
        case 6:
          break;
        // Any other code shows the generic service dialog, and its OK button finishes the
        // activity.
        default:
          Alert.showTwoButtonDialog(AutoLoginActivity.this,
              getString(R.string.photo_home_login_service_title),
              getString(R.string.photo_home_login_service_msg),
              getString(R.string.alert_button_ok),
              finishListener, null, null);
      }
    }
  };

  /**
   * Rebuilds a LoginRequest from the username and password held by AuthenticatedUser and sends it
   * through performLogin. The progress dialog is shown only when the FINGER_PRINT_TOGGLE_STATUS
   * preference is off. An exception from building or sending the request is logged and not
   * rethrown.
   */
  public static void retryLogin(AutoLoginActivity activity) {
    if (!CalberelSharedPreferenceManager.getBooleanValue(activity,
        "FINGER_PRINT_TOGGLE_STATUS")) {
      activity.progressDialog = ProgressDialog
          .show(activity, activity.getString(R.string.progress_login),
              activity.getString(R.string.progress_please_wait),
              false, false);
    }
    try {
      LoginRequest loginRequest = new LoginRequest(AuthenticatedUser.getInstance().getUsername(),
          AuthenticatedUser.getInstance().getPassword(), "Auto Login | Login Verification");
      activity.performLogin(loginRequest);
    } catch (Exception e) {
      NetworkUtils2.logException(e, "AutoLoginActivity.class"); // NON-NLS-1
    }
  }

  /**
   * Used in the photo flow when no saved request exists. With a stored user and password it shows
   * a loading dialog and calls LoginManager.autoLogin; otherwise it goes straight to the login
   * screen.
   */
  public final void loginWithStoredCredentials() {
    if (LoginSharedPreferenceManager.hasStoredUserAndPassword(this)) {
      progressDialog = ProgressDialog
          .show(this, getString(R.string.loading), getString(R.string.pleasewait),
              false, false);
      LoginManager.autoLogin(this, new AutoLoginResultListener(this));
    } else {

      navigateToNextScreen();

    }
  }

  /**
   * Ends the current session before opening the login screen, so the user must sign in again after
   * a mapped error.
   */
  public final DialogInterface.OnClickListener logoutListener =
      new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
          dialog.dismiss();
          AuthenticatedUser.getInstance().doSessionOut();
          navigateToNextScreen();
        }
      };

  /**
   * OK handler for the generic and mapped error dialogs: it closes the dialog and finishes the
   * activity.
   */
  public final DialogInterface.OnClickListener finishListener =
      new DialogInterface.OnClickListener() {

        @Override
        public void onClick(DialogInterface dialog, int which) {
          dialog.dismiss();
          finish();
        }
      };

  /**
   * Builds a request from the username and password saved in LoginInfo. It returns null when
   * either one is empty or when construction throws, and proceedWithLogin treats null as having no
   * saved credentials.
   */
  public final LoginRequest createSavedLoginRequest() {
    LoginInfo loginInfo = LoginInfo.getInstance(this.getApplication());
    if ((!TextUtils.isEmpty(loginInfo.getUserName())) && (!TextUtils
        .isEmpty(loginInfo.getPassword()))) {
      try {
        return new LoginRequest(loginInfo.getUserName(),
            loginInfo.getPassword(), "Auto Login | Login Verification");
      } catch (Exception e) {
        NetworkUtils2.logException(e, "AutoLoginActivity.class"); // NON-NLS-1
        return null;
      }
    } else {
      return null;
    }

  }

  /**
   * Copies the incoming extras so the login screen sees the same flags, then launches it with
   * request code 100. That code matches no explicit request code in onActivityResult, so only the
   * result code 1000 branches apply to it.
   */
  public final void navigateToNextScreen() {
    Intent objIntent = new Intent();
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      objIntent.putExtras(extras);
    }
    startActivityForResult(IntentFactoryKt.createLoginIntent(this, objIntent), 100);

  }

  /**
   * Outside the photo flow, or when isSnapfishUser() is true, it finishes with
   * LoginUtils.finishWithResult. Otherwise it shows the mapped error code from the nested response
   * in the stored user info when both objects exist, and the generic dialog when they don't; both
   * dialogs finish the activity on OK.
   */
  public final void showLoginError() {
    dismissProgressDialog();
    if (photoLoginFlow && !AuthenticatedUser.getInstance().isSnapfishUser()) {
      BaseUserInfoResponse objRes = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
      if (objRes != null && AuthenticatedUser.getInstance().getBasicUserInfoResponse()
          .getSnapFishResponse() != null) {
        String errorCode = AuthenticatedUser.getInstance().getBasicUserInfoResponse()
            .getSnapFishResponse().getErrorCode();
        Message errorMsg = LoginErrorMapper.getErrorMessage(getApplication(), errorCode);
        AlertHelper.showErrorAlert(AutoLoginActivity.this, finishListener, errorMsg);
      } else {
        Alert.showTwoButtonDialog(this,
            getString(R.string.photo_home_login_service_title),
            getString(R.string.photo_home_login_service_msg),
            getString(R.string.alert_button_ok),
            finishListener, null, null);
      }
    } else {
      LoginUtils.finishWithResult(this, true, false);
    }
  }

  /**
   * Picks the login path from the FINGER_PRINT_TOGGLE_STATUS preference. When it is on, an
   * AutoLoginTask starts authentication with LoginRequestData(true, false, true); when it is off,
   * WagLoginService.loginWithFallback sends the request. Both paths report to a new
   * AutoLoginResultListener.
   */
  public final void performLogin(LoginRequest loginRequest) {
    AutoLoginResultListener autoLoginResultListener = new AutoLoginResultListener(this);
    if (CalberelSharedPreferenceManager.getBooleanValue(this,
        "FINGER_PRINT_TOGGLE_STATUS")) {
      LoginRequestData data = new LoginRequestData(true, false, true);
      AutoLoginTask loginTask = new AutoLoginTask(this, loginRequest,
          autoLoginResultListener);
      loginTask.startLoginAuth(this, data, autoLoginResultListener, true);
    } else {
      WagLoginService.loginWithFallback(this, loginRequest, autoLoginResultListener);
    }

  }

  /**
   * A result of 1000 in the photo flow, or RESULT_OK for request 5782, resumes proceedWithLogin.
   * Any other result of 1000 finishes with a result. Request 5782 with a non-OK result finishes
   * the activity, and so does every remaining case.
   */
  @Override
  public final void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    if (photoLoginFlow && (resultCode == 1000)) {
      proceedWithLogin();
    } else if (requestCode == 5782
        && resultCode == Activity.RESULT_OK) {
      proceedWithLogin();
    } else {
      final BaseUserInfoResponse response = AuthenticatedUser.getInstance()
          .getBasicUserInfoResponse();
      if (resultCode == 1000) {
        if (photoLoginFlow && AuthenticatedUser.getInstance().isAuthenticated()
            && !AuthenticatedUser.getInstance().isSnapfishUser()) {
          Alert.showTwoButtonDialog(this,
              this.getString(R.string.photo_home_login_service_title),
              this.getString(R.string.photo_home_login_service_msg),
              this.getString(R.string.alert_button_ok),
              finishListener, null, null);
        } else {
          LoginUtils.finishWithResult(this, true, false);
        }
      } else if (requestCode == 5782) {
        if (resultCode == Activity.RESULT_OK) {
          showLoginError();
        } else {
          finish();
        }
      } else {
        finish();
      }
    }
    // The superclass call runs after every branch, including the ones that already called
    // finish().
    super.onActivityResult(requestCode, resultCode, data);

  }

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns early when the activity is already destroyed after super.onCreate, so no layout is
    // set and no login starts.
    if (DeviceUtils.isActivityDestroyed(this)) {
      return;
    }
    setContentView(R.layout.photologin2);

    // Must be read before proceedWithLogin, which branches on it.
    photoLoginFlow = getIntent().getBooleanExtra("FLAG_WAG_LOGIN_FOR_PHOTO", false);
    proceedWithLogin();

  }

  /**
   * Reached from onCreate, from message code 3 and from onActivityResult. In the photo flow, an
   * authenticated user with isSnapfishUser() true finishes at once, and any other authenticated
   * user gets a loading dialog and a SnapFishRequest. An authenticated user outside the photo flow
   * triggers nothing here.
   */
  public final void proceedWithLogin() {
    final AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
    if (authenticatedUser.isAuthenticated()) {
      if (photoLoginFlow && authenticatedUser.isSnapfishUser()) {
        LoginUtils.finishWithResult(this, true, false);
      } else if (photoLoginFlow) {
        progressDialog = ProgressDialog
            .show(this, getString(R.string.loading), getString(R.string.pleasewait),
                false, false);
        LoginNetworkService.postSnapFishRequest(this, new SnapFishRequest(),
            new SnapFishLoginCallback(this, authenticatedUser));

      }
    } else {

      // An unauthenticated user with the fingerprint preference on and a saved request gets that
      // request sent. Otherwise the photo flow tries stored credentials and other flows open the
      // login screen. On the send path, createSavedLoginRequest runs a second time and builds a
      // fresh request.
      if (!CalberelSharedPreferenceManager
          .getBooleanValue(this, "FINGER_PRINT_TOGGLE_STATUS")
          || (createSavedLoginRequest() == null)) {
        if (photoLoginFlow) {
          loginWithStoredCredentials();
        } else {

          navigateToNextScreen();

        }
      } else {
        performLogin(createSavedLoginRequest());
      }
    }
  }

  /**
   * Does nothing while finishing or when no dialog is showing. Clearing the field makes repeated
   * calls harmless.
   */
  public final void dismissProgressDialog() {
    if (!isFinishing() && progressDialog != null
        && progressDialog.isShowing()) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
