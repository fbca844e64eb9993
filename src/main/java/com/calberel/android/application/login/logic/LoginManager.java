/*
 * Static entry points that decide how a user signs in, then pass the request to WagLoginService or
 * open the login screen for request code 777. Automatic paths prefer a stored refresh token and
 * otherwise send a user name and password. autoLogin stores the caller's callback in the static
 * loginListener and answers it through its own wrapper, which can retry with stored credentials.
 * FCM token registration runs on an AsyncTask. After a successful registration, and unless
 * alertsUpdatePending is set, the alert preferences are sent; a successful answer turns on the
 * local alert flags.
 */
package com.calberel.android.application.login.logic;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.baseservice.platform.network.request.UpdateUserPrefRequest;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistence;
import com.calberel.android.application.login.platform.network.request.LoginRequest;
import com.calberel.android.application.login.platform.network.request.WagRegisterFcmTokenRequest;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.WagRegisterFcmTokenResponse;
import com.calberel.android.application.login.ui.listener.LoginSessionValidateListener;
import com.calberel.android.application.login.ui.listener.WagLoginServiceCallback;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;

import mimevo.AppUtils;
import app.config4.ConfigSource;
import app.coupon.RegistrationIntents;
import app.login.callback2.LoginCallback;
import app.login.cookies.CookieHelper;
import app.net.ResponseCallback;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.baseservice.bl.BaseServiceManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoginManager {
   /**
    * When true, a successful token registration skips updateUserAlertPreferences; registerFcmToken
    * sets it back to false after any non-empty response list.
    */
   public static boolean alertsUpdatePending;
   /**
    * Shared by all autoLogin calls. A non-null callback replaces it, while a null one keeps the
    * old value, so autoLogin(activity, null) reports to the previous caller.
    */
   public static LoginCallback loginListener = null;

   /**
    * Supplies the globalAlerts value sent by updateUserAlertPreferences; false as soon as
    * notifications are off for the whole app.
    */
   public static boolean notificationsEnabled(Context context) {
      NotificationManager notificationManager = (NotificationManager)context.getSystemService("notification");
      if(!notificationManager.areNotificationsEnabled()) {
         return false;
      } else {
         boolean enabled;
         // a channel with importance 0 (none) counts as disabled notifications
         checkChannels: {
            Iterator channels = notificationManager.getNotificationChannels().iterator();

            while(channels.hasNext()) {
               if(((NotificationChannel)channels.next()).getImportance() == 0) {
                  enabled = false;
                  break checkChannels;
               }
            }

            // Reached only when no channel matched, which includes an app with no channels at all.
            enabled = true;
         }

         return enabled;
      }
   }

   /**
    * Signs in without user input. The request uses the stored refresh token if there is one, else
    * LoginInfo's stored name and password, else AuthenticatedUser's credentials. The answer goes
    * through the wrapper below to loginListener.
    */
   public static void autoLogin(final Activity callerActivity, LoginCallback resultCb) {
      LoginCallback autoLoginCallback = new LoginCallback() {
         @Override
         public final void onSuccess(Object response) {
            BaseUserInfoResponse extUserInfo = (BaseUserInfoResponse) response;
            LoginUserPersistence wagLoginExtendedUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(callerActivity);
            // The profile is stored only when persisted extended-user data exists and the response
            // reports success. Login success is tracked and loginListener hears onSuccess in every
            // case, even for an unsuccessful response.
            if (wagLoginExtendedUser != null && extUserInfo.isSuccess()) {
               AuthenticatedUser.getInstance().setBasicUserInfoResponse(callerActivity, extUserInfo, wagLoginExtendedUser.getUserName(), wagLoginExtendedUser.getPassword());
            }
            CookieHelper.trackLoginSuccess();
            if (LoginManager.loginListener != null) {
               LoginManager.loginListener.onSuccess(extUserInfo);
            }
         }

         @Override
         public final void onError(WagLoginException exception) {
            if (exception != null) {
               // Error code 1001 with the fingerprint toggle off retries with stored credentials,
               // passing this same wrapper so the retry's result also reaches loginListener. Any
               // other code, or 1001 with the toggle on, is tracked as a failure and forwarded.
               if (exception.getErrorCode() != 1001 || CalberelSharedPreferenceManager.getBooleanValue(callerActivity, "FINGER_PRINT_TOGGLE_STATUS")) {
                  CookieHelper.trackLoginFailure();
                  if (LoginManager.loginListener != null) {
                     LoginManager.loginListener.onError(exception);
                  }
                  return;
               }
               LoginManager.autoLoginWithStoredCredentials(callerActivity, this, callerActivity.getApplication());
            }
         }

         @Override
         public final void onCancel() {
            if (AppUtils.loggingEnabled) {
               Log.e("Service", "onCancel");
            }
            if (LoginManager.loginListener != null) {
               LoginManager.loginListener.onCancel();
            }
         }

         @Override
         public final void onAutoLoginStart() {
         }
      };

      // Assigned before the request starts, because the wrapper reads the static field when the
      // answer arrives instead of holding its own reference.
      if (resultCb != null) {
         loginListener = resultCb;
      }
      String refreshToken = LoginSharedPreferenceManager.getRefreshToken(callerActivity);

      LoginRequest loginRequest;
      if (!TextUtils.isEmpty(refreshToken)) {
         // The five-argument LoginRequest carries only the refresh token, with user name and
         // password null.
         loginRequest = new LoginRequest(null, null, refreshToken, null, "Auto Login | Login Verification");
      } else if (LoginSharedPreferenceManager.hasStoredUserAndPassword(callerActivity.getApplication())) {
         LoginInfo instance = LoginInfo.getInstance(callerActivity.getApplication());
         loginRequest = new LoginRequest(instance.getUserName(), instance.getPassword(), "Auto Login | Login Verification");
      } else {
         // Last resort, used when neither a refresh token nor stored credentials exist: the
         // credentials held in memory by the authenticated user object.
         AuthenticatedUser instance = AuthenticatedUser.getInstance();
         loginRequest = new LoginRequest(instance.getUsername(), instance.getPassword(), "Auto Login | Login Verification");
      }
      WagLoginService.loginWithVerification(callerActivity, loginRequest, autoLoginCallback);
   }

   /**
    * Three cases. An authenticated user whose LoginInfo remembers both name and password, both
    * non-empty, is verified with the refresh token, and the username and password arguments are
    * ignored. An empty username or password opens the login screen. Otherwise the given
    * credentials go through loginWithFallback.
    */
   public static void login(Activity activity, String username, String password, LoginCallback resultCb) {
      LoginInfo instance = LoginInfo.getInstance(activity.getApplication());
      AuthenticatedUser authInstance = AuthenticatedUser.getInstance();
      boolean rememberUsername = instance.getRememberUsername();
      boolean rememberPassword = instance.getRememberPassword();
      if (authInstance.isAuthenticated() && rememberUsername && rememberPassword && !TextUtils.isEmpty(instance.getUserName()) && !TextUtils.isEmpty(instance.getPassword())) {
         LoginRequest loginRequest = new LoginRequest(null, null, LoginSharedPreferenceManager.getRefreshToken(activity), null, "Auto Login | Login Verification");
         WagLoginService.loginWithVerification(activity, loginRequest, resultCb);
      } else if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
         // startLoginActivity first sends error 501 to resultCb, then opens the screen with the
         // user-name checkbox shown.
         startLoginActivity(activity, new LoginRequestData(false, false, false), resultCb, true);
      } else {
         WagLoginService.loginWithFallback(activity, new LoginRequest(username, password, "Auto Login | Login Verification"), resultCb);
      }
   }

   /**
    * The caller's callback is wrapped in StatusReportingCallback. With a callback present and a
    * credential missing, the login screen opens with no callback at all, and the wrapper goes
    * unused.
    */
   public static void fingerprintLogin(Activity activity, String username, String password, LoginCallback resultCb, LoginRequestData requestData) {
      try {
         StatusReportingCallback statusReportingCallback = null;
         if (resultCb != null) {
            statusReportingCallback = new StatusReportingCallback(resultCb);
            if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
               startLoginActivity(activity, requestData, null, false);
               return;
            }
         }

         WagLoginService.loginWithFallback(activity, new LoginRequest(username, password, "Fingerprint | Login Verification"), statusReportingCallback);
      } catch (Exception exception) {
         if (AppUtils.loggingEnabled) {
         }
         NetworkUtils2.logException(exception, "LoginManager");
      }

   }

   /**
    * An authenticated user who asks for auto-login without re-login gets WagLoginException 500. An
    * auto re-login sends a verification request and returns. Otherwise the method either opens the
    * login screen or logs in with stored credentials, as below.
    */
   public static void doLogin(Activity activity, boolean isAutoLoginRequested, LoginRequestData loginRequestData, LoginCallback resultCb, LoginContext loginContext) throws WagLoginException {
      Application app = activity.getApplication();
      boolean isNonAnonymousMember = AuthenticatedUser.getInstance().isAuthenticated();

      if (AppUtils.loggingEnabled) {
         Log.i("LoginModule", " doLogin [" + loginRequestData + "]  Activity Name [" + activity.getClass() + "]");
      }

      boolean hasStoredUserAndPassword;
      if (isNonAnonymousMember && isAutoLoginRequested && !loginRequestData.isReLogin()) {
         throw new WagLoginException(500);
      } else {
         // The re-login request uses the refresh token if stored, else AuthenticatedUser's name
         // and password. If this step throws, resultCb gets the error and the code continues
         // below, so a stored-credential login or the login screen can still follow.
         if (isAutoLoginRequested && loginRequestData.isReLogin()) {
            try {
               AuthenticatedUser authInstance = AuthenticatedUser.getInstance();
               if (resultCb != null) {
                  resultCb.onAutoLoginStart();
               }

               String username = authInstance.getUsername();
               String password = authInstance.getPassword();
               String refreshToken = LoginSharedPreferenceManager.getRefreshToken(activity);
               LoginRequest loginRequest;
               if (!TextUtils.isEmpty(refreshToken)) {
                  loginRequest = new LoginRequest(null, null, refreshToken, null, "Auto Login | Login Verification");
               } else {
                  loginRequest = new LoginRequest(username, password, "Auto Login | Login Verification");
               }
               WagLoginService.loginWithVerification(activity, loginRequest, resultCb);
               return;
            } catch (Exception exception) {
               if (AppUtils.loggingEnabled) {
               }
               NetworkUtils2.logException(exception, "LoginManager");
               if (resultCb != null) {
                  resultCb.onError(new WagLoginException(exception));
               }
            }
         }

         // With auto-login requested, an authenticated user only reaches this point after the
         // re-login step threw, because the other authenticated case already threw above.
         if (isNonAnonymousMember && !isAutoLoginRequested) {
            startLoginActivity(activity, loginRequestData, resultCb, false);
         } else {
            hasStoredUserAndPassword = LoginSharedPreferenceManager.hasStoredUserAndPassword(app);
            // Stored credentials are used only for auto-login; a manual request from an anonymous
            // user opens the screen even when credentials are saved.
            if (isAutoLoginRequested && hasStoredUserAndPassword) {
               autoLoginWithStoredCredentials(activity, resultCb, app);
            } else {
               startLoginActivity(activity, loginRequestData, resultCb, false);
            }
         }
      }
   }

   /**
    * doLogin without a caller-held context: a fresh LoginContext is used.
    */
   public static void doLogin(Activity activity, boolean isAutoLoginRequested, LoginRequestData loginRequestData, LoginCallback resultCb) throws WagLoginException {
      doLogin(activity, isAutoLoginRequested, loginRequestData, resultCb, new LoginManager.LoginContext());
   }

   /** Opens the login screen for a manual login; the result returns to the activity with request code 777. */
   public static void launchLogin(Activity activity, boolean isAutoLoginRequested, LoginRequestData loginRequestData, LoginCallback resultCb) throws WagLoginException {
      // Passes everything unchanged to doLogin, so with isAutoLoginRequested set a refresh-token
      // or stored-credential login can run instead of the screen.
      doLogin(activity, isAutoLoginRequested, loginRequestData, resultCb);
   }

   /**
    * showUserName becomes doLogin's isAutoLoginRequested, so true selects the automatic paths; any
    * screen doLogin opens gets false for its user-name checkbox.
    */
   public static void loginWithRequestData(Activity activity, LoginRequestData loginRequestData, LoginCallback resultCb, boolean showUserName) throws WagLoginException {
      doLogin(activity, showUserName, loginRequestData, resultCb, new LoginManager.LoginContext());
   }

   /** Logs the user out on the server; LogoutResponseCallback clears the local user state and reports to resultCb. */
   public static void doLogout(Activity activity, LoginCallback resultCb) {
      LoginNetworkService.logout(activity, new LogoutResponseCallback(activity, resultCb));
   }

   /**
    * An adaptive web page finished with a TICKET_ID cookie. The same ticket as the signed-in user's
    * needs nothing; another one is kept and the profile is fetched again, the callback committing or
    * clearing the stored login with the answer.
    */
   public static void validateWasTktIdAndUpdateUserInfo(Activity activity, WagLoginServiceCallback<BaseUserInfoResponse> callback,
         boolean updateFingerprint, boolean isTwoFAFlow, String wasTktId) {
      AuthenticatedUser user = AuthenticatedUser.getInstance();
      // wasTktId must not be null, since equals is called on it; the stored ticket may be null,
      // and then any non-null ticket counts as new.
      if (wasTktId.equals(user.getWasTicketId())) {
         return;
      }
      // The ticket is stored before the fetch, so a second call with the same ticket returns at
      // once even while the first fetch is still running.
      user.setWasTicketId(wasTktId);
      callback.onAutoLoginStart();
      WagLoginService.fetchBasicUserInfo(activity, null, callback, updateFingerprint, isTwoFAFlow, null);
   }

   /** An adaptive web page finished without a ticket: a session whose token has expired is logged out here. */
   public static void validateSessionandDoLogoutifSessionExpired(Activity activity) {
      AuthenticatedUser user = AuthenticatedUser.getInstance();
      if (user.isSessionExpired()) {
         user.doLogout(activity);
      }
   }

   /**
    * Checks the signed-in session before a screen refreshes the user's data: a session that has
    * not expired is valid at once; an expired one is renewed through autoLogin when
    * autoLoginIfExpired is set, and the listener hears whether that login succeeded.
    */
   public static void validateSessionAndLogin(Activity activity, boolean autoLoginIfExpired, final LoginSessionValidateListener listener) {
      if (!AuthenticatedUser.getInstance().isSessionExpired()) {
         listener.isLoginSessionValidateSuccess(true);
         return;
      }
      if (!autoLoginIfExpired) {
         listener.isLoginSessionValidateSuccess(false);
         return;
      }
      // autoLogin makes this adapter the static loginListener, and the adapter turns every outcome
      // into a boolean. Success needs a non-null response whose isSuccess is true; errors and
      // cancels give false.
      autoLogin(activity, new LoginCallback() {
         @Override
         public final void onSuccess(Object response) {
            listener.isLoginSessionValidateSuccess(response != null && ((BaseUserInfoResponse) response).isSuccess());
         }

         @Override
         public final void onError(WagLoginException exception) {
            listener.isLoginSessionValidateSuccess(false);
         }

         @Override
         public final void onCancel() {
            listener.isLoginSessionValidateSuccess(false);
         }

         @Override
         public final void onAutoLoginStart() {
         }
      });
   }

   /**
    * Starts the background task only when the user opted in, the token is not yet marked as
    * registered, and an FCM key is stored. A key already marked as registered is not sent again
    * until that status turns false.
    */
   public static void startRegistrationTask(ContextWrapper contextWrapper) {
      String fcmKey = CalberelSharedPreferenceManager.getFcmKey(contextWrapper);
      boolean optedForGcm = CalberelSharedPreferenceManager.isUserOptedForGcm(contextWrapper);
      boolean wagFcmRegistered = CalberelSharedPreferenceManager.isWagFcmRegistered(contextWrapper);
      boolean fcmKeyEmpty = TextUtils.isEmpty(fcmKey);

      if (optedForGcm && !wagFcmRegistered && !fcmKeyEmpty) {
         new WagRegistrationTask(contextWrapper).execute(new Void[0]);
      }
   }

   /**
    * NetworkManager.requestTyped returns the parsed responses directly, so the calling thread
    * waits for the network; WagRegistrationTask calls this from doInBackground.
    */
   public static void registerFcmToken(Context context, String uaApiKey, String fcmKey) {
      WagRegisterFcmTokenRequest request = new WagRegisterFcmTokenRequest(uaApiKey, fcmKey);
      List<WagRegisterFcmTokenResponse> responses = null;
      try {
         Context applicationContext = context.getApplicationContext();
         // The endpoint comes from the "Profile" feature config and is resolved by
         // BaseServiceManager. The request is never cached and is sent as a POST with a JSON body.
         String pNRegisterDeviceTokenUrl = BaseServiceManager.resolve(ConfigSource.ConfigStore.getFeatureValue("Profile", "PNRegisterDeviceToken"));
         ServiceRequest.Builder deviceTokenBuilder = new ServiceRequest.Builder(pNRegisterDeviceTokenUrl);
         deviceTokenBuilder.cachePolicy = CachePolicy.NEVER;
         deviceTokenBuilder.verb = HttpVerb.POST;
         deviceTokenBuilder.addCustomHeader("X-acf-sensor-data", LoginNetworkService.getBotmanToken());
         deviceTokenBuilder.body = request.toJson();
         ServiceRequest build = deviceTokenBuilder.build();

         responses = NetworkManager.requestTyped(applicationContext, build, WagRegisterFcmTokenResponse.class);
      } catch (NetworkException exception) {
         if (AppUtils.loggingEnabled) {
         }
         NetworkUtils2.logException(exception, "LoginServiceManager");
         // A network failure becomes an empty list, which skips every status update below, so the
         // stored registration status and alertsUpdatePending keep their values.
         responses =  new ArrayList<>();
      }

      WagRegisterFcmTokenResponse wagRegisterFcmTokenResponses;
      if (responses != null) {
         if (!responses.isEmpty()) {
            // Only the first response counts. Registration succeeds when it reports success and
            // its status text equals "success" in any letter case.
            wagRegisterFcmTokenResponses = responses.get(0);

            // check if the service call was successful
            if (wagRegisterFcmTokenResponses != null && wagRegisterFcmTokenResponses.isSuccess() &&
                  wagRegisterFcmTokenResponses.getStatus().equalsIgnoreCase("success")) {
               // update the SharedPreferences
               CalberelSharedPreferenceManager.setWagFcmRegStatus(context.getApplicationContext(), true);
               CalberelSharedPreferenceManager.setFcmKey(context, fcmKey);

               // send the alert preferences to the server if the user opted in
               if (!LoginManager.alertsUpdatePending && CalberelSharedPreferenceManager.isUserOptedForGcm(context.getApplicationContext())) {
                  updateUserAlertPreferences(context);
               }
            } else {
               // A failed response marks the token as not registered, so the next
               // startRegistrationTask tries again.
               CalberelSharedPreferenceManager.setWagFcmRegStatus(context.getApplicationContext(), false);
            }

            // the flag is reset after every registration response
            LoginManager.alertsUpdatePending = false;
         }
      }
   }

   /**
    * A non-null resultCb always gets WagLoginException 501 before the screen opens, so the
    * caller's onError fires for the hand-off itself. The real result comes back to the activity's
    * onActivityResult with request code 777.
    */
   public static void startLoginActivity(final Activity activity, final LoginRequestData loginRequestData, LoginCallback resultCb, boolean showUserNameCheckBox) {
      if (resultCb != null) {
        resultCb.onError(new WagLoginException(501));
      }
      // Copies the caller's own intent, extras included, and clears its flags so the login screen
      // does not inherit them; adaptive logins then add one flag and mark the lite user type.
      Intent intent = new Intent(activity.getIntent());
      intent.setFlags(0);
      if (loginRequestData.isFromAdaptiveLogin()) {
         intent.addFlags(131072);
         RegistrationIntents.setLiteUserType(intent);
      }

      activity.startActivityForResult(IntentFactoryKt.createLoginIntent(activity.getApplicationContext(), intent.putExtra("logindata", loginRequestData)
              .putExtra("WHICH_LOGIN_FLOW", 1).putExtra("SHOW_USER_NAME", showUserNameCheckBox)
              .putExtra("is_from_settings", false).putExtra("isFromAccountSettings", false)),777);
   }

   /**
    * onAutoLoginStart fires before the request, which uses the refresh token if stored, else
    * LoginInfo's saved name and password. Any exception is logged and reaches resultCb as a
    * WagLoginException wrapping the cause.
    */
   public static void autoLoginWithStoredCredentials(Activity activity, LoginCallback resultCb, Application app) {
      try {
         LoginInfo loginInfo = LoginInfo.getInstance(app);
         if (resultCb != null) {
            resultCb.onAutoLoginStart();
         }

         String username = loginInfo.getUserName();
         String password = loginInfo.getPassword();
         String refreshToken = LoginSharedPreferenceManager.getRefreshToken(activity);
         LoginRequest loginRequest;
         if (!TextUtils.isEmpty(refreshToken)) {
            loginRequest = new LoginRequest(null, null, refreshToken, null, "Auto Login | Login Verification");
         } else {
            loginRequest = new LoginRequest(username, password, "Auto Login | Login Verification");
         }
         WagLoginService.loginWithVerification(activity, loginRequest, resultCb);
      } catch (Exception exception) {
         if (AppUtils.loggingEnabled) {
         }
         NetworkUtils2.logException(exception, "LoginManager");
         if (resultCb != null) {
           resultCb.onError(new WagLoginException(exception));
         }
      }

   }

   public static void updateUserAlertPreferences(final Context appContext) {
      String uaApiKey = CalberelSharedPreferenceManager.getUaApiKey(appContext.getApplicationContext());
      String fcmKey = CalberelSharedPreferenceManager.getFcmKey(appContext.getApplicationContext());

      UpdateUserPrefRequest request = new UpdateUserPrefRequest();
      request.setGcmId(fcmKey);
      request.setDeviceToken(uaApiKey);
      // The app-wide notification state is sent as globalAlerts, next to the FCM key and the UA
      // API key sent as the device token.
      request.updatePreference("globalAlerts", notificationsEnabled(appContext));

      UserPreferenceService.updateUserPreferences(appContext.getApplicationContext(), request, new ResponseCallback<BaseResponse>() {
         @Override
         public final void onSuccess(BaseResponse response) {
            // Only a non-null, successful answer turns on every listed local alert flag and resets
            // the digital offer alarm; onFailure changes nothing.
            if (response != null && response.isSuccess()) {
               CalberelSharedPreferenceManager.putBooleanValue(appContext.getApplicationContext(), "rxAlerts", true);
               CalberelSharedPreferenceManager.putBooleanValue(appContext.getApplicationContext(), "rx_refill", true);
               CalberelSharedPreferenceManager.putBooleanValue(appContext.getApplicationContext(), "rx_ready", true);
               CalberelSharedPreferenceManager.putBooleanValue(appContext.getApplicationContext(), "rx_notready", true);
               CalberelSharedPreferenceManager.putBooleanValue(appContext.getApplicationContext(), "cp_new", true);
               CalberelSharedPreferenceManager.putBooleanValue(appContext.getApplicationContext(), "cp_expiry", true);
               CalberelSharedPreferenceManager.putBooleanValue(appContext.getApplicationContext(), "mk_mktg", true);
               CalberelSharedPreferenceManager.putBooleanValue(appContext.getApplicationContext(), "bl_rewards", true);
               CalberelSharedPreferenceManager.putBooleanValue(appContext.getApplicationContext(), "retail", true);
               IntentFactoryKt.sendResetDigitalOfferAlarm(appContext);
            }
         }

         @Override
         public final void onFailure() {
         }
      });
   }

   /**
    * Has no state; the doLogin overloads create a new one for each call.
    */
   public static final class LoginContext {
   }

   /**
    * Holds the context through a WeakReference so the task does not keep it alive. If it has been
    * collected, get() returns null, the dereference throws, and the catch only logs.
    */
   public static class WagRegistrationTask extends AsyncTask<Void, Void, String> {
      private final WeakReference<Context> activityContext;

      public WagRegistrationTask(Context activityContext) {
         this.activityContext = new WeakReference(activityContext);
      }

      @Override
      public String doInBackground(Void... voids) {
         try {
            String uaApiKey = CalberelSharedPreferenceManager.getUaApiKey(((Context)this.activityContext.get()).getApplicationContext());
            String fcmKey = CalberelSharedPreferenceManager.getFcmKey(((Context)this.activityContext.get()).getApplicationContext());

            // call the service to update the tokens on the server
            LoginManager.registerFcmToken((Context)this.activityContext.get(), uaApiKey, fcmKey);
         } catch (Exception localException) {
            if (AppUtils.loggingEnabled) {
            }
            NetworkUtils2.logException(localException, "LoginManager");
         }
         return "";
      }
   }
}
