/*
 * Starts a login from a rewards screen after marking the calling activity's intent for the return
 * trip. It first adds an attach flow type, the caller's class name as the component to launch, and
 * the redirect flag. It then logs in by fingerprint when the preference toggle is on, or through
 * LoginManager otherwise. On fingerprint success, loyalty users get the listener's onDone and
 * other authenticated users get a posted event. Fingerprint errors show an alert that only
 * dismisses. A WagLoginException thrown while starting the login is only logged.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.login.logic.FingerprintLoginHandler;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;

import app.accounts.InboxUtils;
import mimevo.AppUtils;
import app.login.dialogs.AlertHelper;
import app.coupon.RegistrationIntents;
import app.net.util.NetworkUtils2;
import app.login.callback2.LoginCallback;
import app.login.callback2.LoginMessageListener;

public final class RewardsSettingsLoginHelper
{
  public static void startLoginAndRedirect(final Activity activity, final LoginMessageListener listener, String fromRewards)
  {
    try
    {
      Intent intent = activity.getIntent();
      String attachFlowType = "";
      if (intent != null)
        attachFlowType = intent.getStringExtra("REGISTRATION_TYPE");
      // The flow type is set only when none is present, so an existing REGISTRATION_TYPE is kept.
      if (TextUtils.isEmpty(attachFlowType))
        RegistrationIntents.setAttachFlowType(activity.getIntent());
      // The current activity's class name is recorded as the component to launch only when no
      // component is already set.
      if (TextUtils.isEmpty(RegistrationIntents.getComponentToLaunch(activity.getIntent())))
      {
        String componentName = activity.getClass().getName();
        RegistrationIntents.setComponentToLaunch(activity.getIntent(), componentName);
      }
      // The redirect flag holds the fromRewards string, for example "true" when
      // openRewardsSettings calls this method.
      RegistrationIntents.nonNullIntent(activity.getIntent()).putExtra("REDIRECT_BR_SETTINGS_SCREEN", fromRewards);
      LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
      // The fingerprint path returns right after starting, so LoginManager.doLogin runs only when
      // the toggle reads false.
      if (CalberelSharedPreferenceManager.getBooleanValue(activity, "FINGER_PRINT_TOGGLE_STATUS"))
      {
        new FingerprintLoginHandler().startLoginAuth(activity, loginRequestData, new LoginCallback()
        {
          // Auto-login start and cancel are ignored, so a cancelled fingerprint prompt leaves the
          // screen as it is.
          @Override
            public final void onAutoLoginStart()
            {
            }

            @Override
            public final void onCancel()
            {
            }

            @Override
            public final void onError(WagLoginException exception)
          {
            int errorCode = exception.getErrorCode();
            String errorCodeStr = "" + errorCode;
            Activity activity1 = activity;
            Application app = activity1.getApplication();
            Message message = LoginErrorMapper.getErrorMessage(app, errorCodeStr);
            // Because the alert only dismisses, the screen stays open after a fingerprint error.
            AlertHelper.showErrorAlert(activity1, new DismissDialogListener(), message);
          }

          @Override
            public final void onSuccess(Object response)
            {
              AuthenticatedUser instance = AuthenticatedUser.getInstance();
              // An unauthenticated success result does nothing further.
              if (instance.isAuthenticated())
              {
                // A loyalty user with a null listener falls through to the posted event, the same
                // as a non-loyalty user.
                if ((instance.isLoyaltyUser()) && (listener != null))
                {
                  listener.onDone();
                  return;
                }
                Common.postEvent(null, 20017, "");
              }
            }
        }
        , true);
        return;
      }
      LoginRequestData requestData = loginRequestData;
      LoginManager.LoginContext context = new LoginManager.LoginContext();
      LoginManager.doLogin(activity, false, requestData, null, context);
    }
    catch (WagLoginException wagLoginException)
    {
      String simpleName = InboxUtils.class.getSimpleName();
      boolean state = AppUtils.loggingEnabled;
      NetworkUtils2.logException(wagLoginException, simpleName);
    }
  }
}
