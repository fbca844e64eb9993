/*
 * Static helpers that clip a coupon offer for a signed-in loyalty user or send the user to account
 * creation, loyalty enrollment or login. Routing reads the AuthenticatedUser singleton: signed-out
 * users go to the create-account screen, signed-in non-loyalty users go to loyalty upgrade
 * enrollment, and loyalty users get the coupon clipped. openRewardsOrLogin chooses between a
 * loyalty-card login, a stored-credential login through loginAndNotify, and the landing route, and
 * it stores the target screen name under DO_SCREEN_NAME before rewards open. LoginProgressHandler
 * shows and hides a progress dialog in response to messages 1 and 2, and LoginResultListener
 * drives it from login callbacks.
 */
package com.calberel.android.application.ixmenix.bl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.calberel.android.application.login.logic.WagLoginService;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.ixmenix.listener.CouponPromoListener;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.shopservice.platform.network.request.ClipCouponRequest;
import com.calberel.android.application.shopservice.platform.network.response.Offers;
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.widget.CouponPromoItemWidget;
import com.calberel.mobile.android.ixmenix.R;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.login.logic.LoginFacade;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import app.database.AppDatabase;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;
import app.login.callback2.LoginCallback;
import app.login.callback2.LoginMessageListener;
import com.calberel.android.application.login.ui.activity.impl.dialog.LoginErrorHandler;
import com.calberel.android.application.ixmenix.logic.LoginCallbackAdapter;
import com.calberel.android.application.ixmenix.logic.BlockingKeyListener;
import app.errors.ErrorReporter;
import app.coupon.RegistrationIntents;
import app.accessibility.AccessibilityUtils;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.DialogUtils;

public class CouponPromoLoginHelper
{
  public static final String TAG = CouponPromoLoginHelper.class.getSimpleName();

  /**
   * Shows the widget's loading state as soon as the request is issued, without waiting for the
   * listener's result. If anything throws first, it is only logged and the widget is left as it is.
   */
  public static void clipCoupon(Offers paramOffers, Activity paramActivity, CouponPromoItemWidget paramCouponPromoItemWidget)
  {
    try
    {
      CouponPromoListener localCouponPromoListener = new CouponPromoListener(paramActivity, paramOffers, paramCouponPromoItemWidget);
      // A missing redemption type defaults to "POS", and the request carries the encrypted loyalty
      // id obtained from ShopCommonServiceManager.
      ClipCouponRequest localClipCouponRequest = new ClipCouponRequest(paramOffers.getOfferId(), ShopCommonServiceManager.Companion.getEncryptedLoyaltyId(), "ECOMMMWS", paramOffers.getActivationDate(), paramOffers.getOfferExpiryDate(), paramOffers.getRedemptionType() != null ? paramOffers.getRedemptionType() : "POS");
      // The requestor falls back to a fixed source string when the offer has none.
      localClipCouponRequest.setSvcRequestor(paramOffers.getOfferSource() != null ? paramOffers.getOfferSource() : "Calberel ROTO");
      // The outcome goes to the CouponPromoListener built above, which holds the same activity,
      // offer and widget.
      ShopCommonServiceManager.clipCoupon(paramActivity, localClipCouponRequest, localCouponPromoListener, paramOffers, "yes");
      // The widget change is posted to the UI thread, so this method may run off it; the loading
      // state is set only after the request call has returned.
      paramActivity.runOnUiThread(new Runnable()
      {
        @Override
        public void run()
        {
          paramCouponPromoItemWidget.setLoadingVisibility(true);
        }
      });
    }
    catch (Exception localException)
    {
      RxCaptureImageActivityHelper.logError(localException, TAG);
    }
  }

  /**
   * Does nothing for a signed-out user. A loyalty user clips the first element of
   * ErrorReporter.pendingErrors, which must be non-empty and hold an Offers, or get(0) or the cast
   * throws. Any other signed-in user has DO_SCREEN_NAME overwritten with an empty string and is
   * routed through openRewardsLanding, which sends them to loyalty enrollment.
   */
  public static void clipCouponIfLoyalty(Activity paramActivity, CouponPromoItemWidget paramCouponPromoItemWidget)
  {
    AuthenticatedUser localAuthenticatedUser = AuthenticatedUser.getInstance();
    if (!localAuthenticatedUser.isAuthenticated())
      return;
    if (localAuthenticatedUser.isLoyaltyUser())
    {
      clipCoupon((Offers)ErrorReporter.pendingErrors.get(0), paramActivity, paramCouponPromoItemWidget);
      return;
    }
    CalberelSharedPreferenceManager.putStringValue(paramActivity.getApplication(), "DO_SCREEN_NAME", "");
    openRewardsLanding(paramActivity);
  }

  /**
   * Starts a login and reports problems to the listener. paramBoolean2 and paramBoolean3 become
   * the first and third LoginRequestData arguments, and paramBoolean1 is passed to
   * LoginFacade.loginWithFallback. Later callbacks go through a LoginCallbackAdapter that wraps
   * the same listener.
   */
  public static void loginAndNotify(Activity paramActivity, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, LoginMessageListener paramLoginFlowCallback)
  {
    try
    {
      // Tags the current activity's own intent with the enroll flow type and with its class name
      // as the component to launch.
      RegistrationIntents.setEnrollFlowType(paramActivity.getIntent());
      RegistrationIntents.setComponentToLaunch(paramActivity.getIntent(), paramActivity.getClass().getName());
      LoginRequestData localLoginRequestData = new LoginRequestData(paramBoolean2, false, paramBoolean3);
      // When a user name and password are stored, the existing session is ended before the new
      // login starts.
      if (LoginSharedPreferenceManager.hasStoredUserAndPassword(paramActivity))
        AuthenticatedUser.getInstance().doSessionOut();
      LoginFacade.loginWithFallback(paramActivity, localLoginRequestData, new LoginCallbackAdapter(paramActivity, paramLoginFlowCallback), paramBoolean1);
      return;
    }
    catch (WagLoginException localWagLoginException)
    {
      RxCaptureImageActivityHelper.logError(localWagLoginException, TAG);
      // Error code 500 ends the flow through onDone rather than a message. Any other code is
      // mapped to text by its decimal string, so code 401 is looked up as "401".
      if (localWagLoginException.getErrorCode() == 500)
      {
        paramLoginFlowCallback.onDone();
        return;
      }
      paramLoginFlowCallback.onMessage(LoginErrorMapper.getErrorMessage(paramActivity.getApplication(), String.valueOf(localWagLoginException.getErrorCode())));
      return;
    }
    catch (Exception localException)
    {
      // Any other failure is mapped with an empty code.
      RxCaptureImageActivityHelper.logError(localException, TAG);
      paramLoginFlowCallback.onMessage(LoginErrorMapper.getErrorMessage(paramActivity.getApplication(), ""));
    }
  }

  /**
   * Opens the rewards route for everyone except a signed-in loyalty user, who stays where they
   * are.
   */
  public static void openRewardsIfNotLoyalty(Activity paramActivity)
  {
    AuthenticatedUser localAuthenticatedUser = AuthenticatedUser.getInstance();
    if (localAuthenticatedUser.isAuthenticated())
    {
      if (localAuthenticatedUser.isLoyaltyUser())
        return;
      openRewardsLanding(paramActivity);
      return;
    }
    openRewardsLanding(paramActivity);
  }

  /**
   * A signed-out user gets the CreateAccountWithCalberelScreen React screen with an empty bundle.
   * A signed-in non-loyalty user gets loyalty upgrade enrollment. A signed-in loyalty user gets
   * nothing.
   */
  public static void openRewardsLanding(Activity paramActivity)
  {
    if (!AuthenticatedUser.getInstance().isAuthenticated())
    {
      Common.startReactMainActivity(paramActivity, "CreateAccountWithCalberelScreen", new Bundle());
      return;
    }
    if (!AuthenticatedUser.getInstance().isLoyaltyUser())
    {
      Common.openLoyaltyUpgradeEnroll(paramActivity);
    }
  }

  public static void setScreenNameAndOpenRewards(Activity paramActivity, String paramString)
  {
    // Writes the same DO_SCREEN_NAME key that openRewardsOrLogin writes, then routes.
    CalberelSharedPreferenceManager.putStringValue(paramActivity.getApplication(), "DO_SCREEN_NAME", paramString);
    openRewardsLanding(paramActivity);
  }

  /**
   * Builds the same request and extras as LoginHelper.createLoginIntent(true) and starts login
   * with request code 777, so the result reaches this activity's onActivityResult under that code.
   * A null or finishing activity is skipped.
   */
  public static void startLoginForResult(Activity paramActivity, String paramString)
  {
    if ((paramActivity != null) && (!paramActivity.isFinishing()))
    {
      LoginRequestData localLoginRequestData = new LoginRequestData();
      localLoginRequestData.setLoyaltyIndicator(true);
      localLoginRequestData.setPhotoIndicator(false);
      localLoginRequestData.setCloseLoginScreen(true);
      Intent localIntent = new Intent();
      // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP.
      localIntent.setFlags(67108864);
      localIntent.putExtra("logindata", localLoginRequestData);
      localIntent.putExtra("WHICH_LOGIN_FLOW", 1);
      localIntent.putExtra("SHOW_USER_NAME", false);
      // The intent is marked with the lite user type and given paramString as the component to
      // launch before IntentFactoryKt turns it into the login intent.
      paramActivity.startActivityForResult(IntentFactoryKt.createLoginIntent(paramActivity, RegistrationIntents.setComponentToLaunch(RegistrationIntents.setLiteUserType(localIntent), paramString)), 777);
    }
  }

  /**
   * Routes to rewards and logs in first when it can. With no network, only an internet-error
   * dialog is shown. Otherwise the activity intent is tagged for enrollment, and the branch is
   * chosen in this order: a loyalty card saved in AppDatabase, then stored credentials, then
   * neither.
   */
  public static void openRewardsOrLogin(Activity paramActivity, String paramString, boolean paramBoolean)
  {
    if (!AccessibilityUtils.isNetworkAvailable(paramActivity))
    {
      DialogUtils.showInternetErrorOnActivity(paramActivity);
      return;
    }
    RegistrationIntents.setEnrollFlowType(paramActivity.getIntent());
    RegistrationIntents.setComponentToLaunch(paramActivity.getIntent(), paramActivity.getClass().getName());
    if (AppDatabase.hasLoyaltyCard(paramActivity.getApplication()))
    {
      try
      {
        CalberelSharedPreferenceManager.putStringValue(paramActivity.getApplication(), "DO_SCREEN_NAME", paramString);
        LoginRequestData localLoginRequestData = new LoginRequestData();
        localLoginRequestData.setLoyaltyIndicator(true);
        localLoginRequestData.setPhotoIndicator(false);
        // paramBoolean decides whether the login screen closes; LoginResultListener shows the
        // progress dialog and handles the outcome.
        localLoginRequestData.setCloseLoginScreen(paramBoolean);
        LoginFacade.loginWithFallback(paramActivity, localLoginRequestData, new LoginResultListener(paramActivity), true);
      }
      catch (WagLoginException localWagLoginException)
      {
        // A login exception here is only logged, and no dialog or navigation follows.
        RxCaptureImageActivityHelper.logError(localWagLoginException, TAG);
      }
    }
    else if (WagLoginService.hasStoredCredentials(paramActivity.getApplication()))
    {
      LoginProgressHandler localLoginProgressHandler = new LoginProgressHandler(paramActivity);
      // The progress dialog is shown at once through message 1 and is hidden by message 2 from
      // either listener callback.
      localLoginProgressHandler.sendEmptyMessage(1);
      loginAndNotify(paramActivity, true, true, true, new LoginMessageListener()
      {
        @Override
        public void onDone()
        {
          localLoginProgressHandler.sendEmptyMessage(2);
          AuthenticatedUser.getInstance();
          // Only a completed login stores the screen name and opens rewards; onMessage just hides
          // the progress.
          CouponPromoLoginHelper.setScreenNameAndOpenRewards(paramActivity, paramString);
        }

        @Override
        public void onMessage(Message paramAnonymousMessage)
        {
          localLoginProgressHandler.sendEmptyMessage(2);
        }
      });
    }
    else
    {
      if (AppUtils.loggingEnabled)
        Log.e("", "Rewards card not exist, so open Rewars landing screen");
      openRewardsLanding(paramActivity);
    }
  }

  /**
   * Built with the no-argument Handler constructor, so it is bound to the Looper of the
   * constructing thread and handleMessage runs there. Constructing it on a thread without a Looper
   * throws.
   */
  public static class LoginProgressHandler extends Handler
  {
    public Activity activity;
    public ProgressDialog progressDialog;

    public LoginProgressHandler(Activity paramActivity)
    {
      this.activity = paramActivity;
    }

    @Override
    public void handleMessage(Message paramMessage)
    {
      // Message 1 shows a non-cancelable dialog unless one is already showing, so repeated 1s do
      // not stack dialogs. Message 2 dismisses the dialog and drops the reference, and does
      // nothing when none is showing. Any other code is ignored.
      switch (paramMessage.what)
      {
      case 1:
        if ((this.progressDialog == null) || (!this.progressDialog.isShowing()))
        {
          this.progressDialog = ProgressDialog.show(this.activity, this.activity.getString(R.string.common_ui_alert_title_logging_in), this.activity.getString(R.string.common_ui_alert_message_pleasewait), false, false);
          this.progressDialog.setOnKeyListener(new BlockingKeyListener());
        }
        break;
      case 2:
        if ((this.progressDialog != null) && (this.progressDialog.isShowing()))
        {
          this.progressDialog.dismiss();
          this.progressDialog = null;
        }
        break;
      default:
        break;
      }
    }
  }

  /**
   * Login callback for the loyalty-card branch of openRewardsOrLogin. Each instance owns a
   * LoginProgressHandler created in its constructor, so it has to be built on a Looper thread.
   */
  public static class LoginResultListener
    implements LoginCallback
  {
    public Activity activity;
    public CouponPromoLoginHelper.LoginProgressHandler handler;

    public LoginResultListener(Activity paramActivity)
    {
      this.activity = paramActivity;
      this.handler = new CouponPromoLoginHelper.LoginProgressHandler(paramActivity);
    }

    @Override
    public void onAutoLoginStart()
    {
      this.handler.sendEmptyMessage(1);
    }

    @Override
    public void onCancel()
    {
      this.handler.sendEmptyMessage(2);
      // A cancelled login still routes to rewards unless the user is a signed-in loyalty user.
      CouponPromoLoginHelper.openRewardsIfNotLoyalty(this.activity);
    }

    @Override
    public void onError(WagLoginException paramWagLoginException)
    {
      // Errors only hide the progress dialog; nothing is shown to the user here.
      this.handler.sendEmptyMessage(2);
    }

    @Override
    public void onSuccess(Object paramObject)
    {
      // The result is cast to BaseUserInfoResponse, so any other type throws ClassCastException. A
      // null result hides the progress dialog and shows nothing.
      BaseUserInfoResponse localBaseUserInfoResponse = (BaseUserInfoResponse)paramObject;
      this.handler.sendEmptyMessage(2);
      // An alert appears only for a non-null response that reports failure, with its error code
      // mapped to text. A successful response just dismisses the progress dialog.
      if ((localBaseUserInfoResponse != null) && (!localBaseUserInfoResponse.isSuccess()))
        LoginErrorHandler.showErrorAlert(this.activity, LoginErrorMapper.getErrorMessage(this.activity, localBaseUserInfoResponse.getErrorCode()), null);
    }
  }
}
