/*
 * Drives the rewards settings screen through login and loyalty checks. loginAndRefresh starts a
 * login whose RewardsSettingsRefreshCallback calls refreshLoyaltyState on success. That method
 * either shows the barcode page, or sends the user to rewards or verification and finishes the
 * screen. showBarcodeOrDifferentUser posts ticket and app details to the fragment when a card
 * number is stored. Otherwise it clears the card and warns about a different user, and an
 * unauthenticated user goes back to loginAndRefresh. Login failures from each step go through
 * handleLoginError, which maps the error code to a message and an alert.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Application;
import android.os.Message;
import android.text.TextUtils;

import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.android.application.login.logic.LoginFacade;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginRequestData;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper;
import com.calberel.android.application.rewards.business.LoyaltyHtmlSettingsCache;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.business.RewardsConfig;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsSettingsActivity;
import com.calberel.mobile.android.rewardsui.R;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper;

import app.rewards.dialog.RewardsDialogs;
import mimevo.AppUtils;
import app.login.cookies.CookieHelper;
import app.login.dialogs.AlertHelper;
import loyalty.handler.LoyaltyMessageHandler;
import app.net.util.NetworkUtils2;

import org.apache.http.util.EncodingUtils;

public final class RewardsSettingsActivityHelper
{
  public static void loginAndRefresh(RewardsSettingsActivity activity, AccountsCommonWebFragment fragment, boolean clearHistory)
  {
    // The same handler is given to the callback and used below when a synchronous login error
    // occurs.
    LoyaltyMessageHandler messageHandler = new LoyaltyMessageHandler(activity);
    RewardsSettingsRefreshCallback callback = new RewardsSettingsRefreshCallback(messageHandler, activity, fragment, clearHistory);
    LoginRequestData loginRequestData = new LoginRequestData(true, false, true);
    try
    {
      // Results go to the callback, not back to this method, so the return only skips the error
      // handling.
      LoginFacade.loginWithFallback(activity, loginRequestData, callback, true);
      return;
    }
    catch (WagLoginException wagLoginException)
    {
      boolean state = AppUtils.loggingEnabled;
      NetworkUtils2.logException(wagLoginException, "RewardsSettingsActivityHelper.class");
      // A thrown login error sends message 2, the same message RewardsSettingsLoginCallback sends
      // in onError, and then shows the mapped error.
      messageHandler.sendEmptyMessage(2);
      handleLoginError(activity, String.valueOf(wagLoginException.getErrorCode()));
    }
  }

  public static void showBarcodeOrDifferentUser(RewardsSettingsActivity activity, AccountsCommonWebFragment fragment)
  {
    AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
    if (authenticatedUser.isAuthenticated())
    {
      String barcodeNumber = RewardsBarcodeGeneratorManager.getLoyaltyCardNumber(activity.getApplication());
      // A null or empty card number takes the different-user path below.
      if (!TextUtils.isEmpty(barcodeNumber))
      {
        String htmlSettings = LoyaltyHtmlSettingsCache.getInstance(activity.getApplication()).getLoyaltyHtmlSettings();
        String ticketId = authenticatedUser.getWasTicketId();
        activity.getApplication();
        // Ticket A1 and version 2.0 give
        // wasTktId=A1&templateId=w&deviceInfo=ANDROID&appVer=2.0&appType=CALBEREL.
        String postBarcodeData = "wasTktId=" + ticketId + "&templateId=w&deviceInfo=ANDROID&appVer=" + AppUtils.getDefaultVersion() + "&appType=" + "CALBEREL";
        // postData receives the cached settings value and the form-style body converted to bytes.
        fragment.postData(htmlSettings, EncodingUtils.getBytes(postBarcodeData, "BASE64"));
        return;
      }
      // With no card number, any stored card is cleared and the user sees a warning instead of the
      // page.
      RewardsBarcodeGeneratorManager.clearLoyaltyCard(activity.getApplication());
      String title = activity.getString(R.string.rewards_Different_User);
      String message = activity.getString(R.string.rewards_different_user_msg);
      RewardsDialogs.showAlert(activity, title, message);
      return;
    }
    // An unauthenticated user logs in without clearing web history; on success the refresh
    // callback continues in refreshLoyaltyState.
    loginAndRefresh(activity, fragment, false);
  }

  public static void handleLoginError(RewardsSettingsActivity activity, String errorCode)
  {
    Message message = LoginErrorMapper.getErrorMessage(activity.getApplication(), errorCode);
    FinishActivityOnClickListener finishActivityOnClickListener = new FinishActivityOnClickListener(activity);
    // The static activity is set before logoutSession may run.
    LoginMessageHelper.activity = activity;
    int what = message.what;
    // Codes 11 and 17 log out and keep the finish listener, so dismissing the alert closes the
    // screen. Any other code except 8 keeps the finish listener without logging out.
    if ((what == 11) || (what == 17))
    {
      LoginMessageHelper.logoutSession();
    }
    else if (what == 8)
    {
      // This error keeps the screen open after the alert is dismissed
      LoginMessageHelper.logoutSession();
      finishActivityOnClickListener = null;
    }
    AlertHelper.showErrorAlert(activity, finishActivityOnClickListener, message);
    // The failure is tracked after the alert is shown, on every path through this method.
    CookieHelper.trackLoginFailure();
  }

  public static void refreshLoyaltyState(RewardsSettingsActivity activity, AccountsCommonWebFragment fragment, boolean clearHistory)
  {
    AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
    if (authenticatedUser.isLoyaltyUser())
    {
      // clearHistory is true on the second pass started by RewardsSettingsLoginCallback.onSuccess
      // and false on the first login from showBarcodeOrDifferentUser.
      if (clearHistory)
        RewardsActivityHelper.clearWebFragment(fragment);
      // A loyalty user must have basic user info loaded here, because the response is used without
      // a null check.
      BarcodeDetails barcodeDetails = authenticatedUser.getBasicUserInfoResponse().getBarcodeDetails();
      // New barcode details replace the stored card before showBarcodeOrDifferentUser reads the
      // card number back.
      if (barcodeDetails != null)
      {
        RewardsBarcodeGeneratorManager.clearLoyaltyCard(activity.getApplication());
        Application application = activity.getApplication();
        RewardsConfig.getInstance();
        RewardsBarcodeGeneratorManager.saveBarcodeDetails(application, barcodeDetails, Boolean.FALSE);
      }
      showBarcodeOrDifferentUser(activity, fragment);
      return;
    }
    // A non-loyalty user with the required info goes to the rewards screen, and anyone else goes
    // to user verification. Both paths finish the settings screen.
    if (authenticatedUser.hasLoyaltyRequiredInfo())
    {
      RewardsNavigator.launchRewardsScreen(activity, null);
      activity.finish();
      return;
    }
    RewardsNavigator.launchUserVerification(activity, null, null);
    activity.finish();
  }
}
