/*
 * Decides which rewards screen to open when the user enters the loyalty feature through
 * showLoyaltyLanding. Offline, it shows a rewards card stored on the device or an internet alert.
 * Online, it shows a progress dialog, sends a rewards status request and routes on the response's
 * success flag, session flag, member id and error code. The destination is the stored card, the
 * loyalty or pre-signup landing page, a different-user prompt, or an alert. The progress dialog
 * sits in a static field shared by showLoyaltyLanding and dismissLoadingDialog, and the status
 * callbacks close it once a screen has been chosen.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.login.platform.network.response.LoginResponse;
import com.calberel.android.application.rewards.bl.RewardsActivateManager;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.bl.RewardsController;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.calberel.android.application.rewards.bl.RewardsServiceManager;
import com.calberel.android.application.rewards.bl.RewardsURLManager;
import com.calberel.android.application.rewards.platform.network.request.RewardsStatusRequest;
import com.calberel.android.application.rewards.platform.network.response.RewardsLandingUrlResponse;
import com.calberel.android.application.rewards.platform.network.response.RewardsStatusResponse;
import com.calberel.android.application.rewards.ui.RewardsUIListener;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsAccountActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsLandingActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsPreSignupLandingActivityHelper;

import java.security.SignatureException;

public class LoyaltyStartingPage
{
  private static final String TAG = LoyaltyStartingPage.class.getSimpleName();
  /**
   * Set when an online check starts; it is cleared only when dismissLoadingDialog closes a dialog
   * that is still showing.
   */
  private static WalgreenProgressDialog progressDialog;

  /**
   * Offline fallback: it checks for any stored rewards card without matching it to a user, and
   * shows that card or the no-internet alert.
   */
  private static void displayRewardsCard(Activity activity)
  {
    if (RewardsBarcodeGeneratorManager.hasStoredRewardsCard(activity.getApplication()))
    {
      RewardsActivateManager.viewLoyaltyCard(activity);
      return;
    }
    CommonAlert.internetAlertMsg(activity);
  }

  static void dismissLoadingDialog()
  {
    // A dialog that exists but is hidden keeps its reference, and further calls after a dismiss do
    // nothing.
    if ((progressDialog != null) && (progressDialog.isShowing()))
    {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  /**
   * Opens the regular landing screen through RewardsController, while the pre-signup variant below
   * starts its activity directly.
   */
  static void goLoyaltyLandingPage(Activity activity)
  {
    RewardsController.getInstance();
    Intent intent = RewardsLandingActivityHelper.getLaunchIntent(activity);
    RewardsController.showNextScreen(activity, intent);
  }

  static void goPresignupLandingPage(Activity activity)
  {
    RewardsPreSignupController.instance(activity.getApplication());
    Intent intent = RewardsPreSignupLandingActivityHelper.getLaunchIntent(activity);
    activity.startActivity(intent);
  }

  // Shows the stored rewards card of the current user if there is one, otherwise the service unavailable alert
  private static void showStoredCardOrServiceUnavailable(Activity activity)
  {
    // The card lookup depends on login state. A logged-in loyalty user needs a card stored for
    // their encrypted loyalty id. A logged-in non-loyalty user leaves hasCard false and gets the
    // alert. A guest matches any stored card.
    boolean hasCard = false;
    AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
    if (authenticatedUser.isAuthenticated())
    {
      if (authenticatedUser.isLoyaltyUser())
      {
        hasCard = RewardsBarcodeGeneratorManager.hasStoredRewardsCard(activity.getApplication(), authenticatedUser.getLoginResponse().getEncryptedLoyaltyId());
      }
    }
    else
    {
      hasCard = RewardsBarcodeGeneratorManager.hasStoredRewardsCard(activity.getApplication());
    }
    if (hasCard)
    {
      RewardsActivateManager.viewLoyaltyCard(activity);
    }
    else
    {
      showServiceUnavailableAlert(activity);
    }
    // Every path through this method reaches this line, so the status callbacks rely on it to
    // close the progress dialog.
    dismissLoadingDialog();
  }

  // Stores the rewards page URLs returned by the status service
  private static void saveLandingUrls(Activity activity, RewardsLandingUrlResponse landingUrlResponse)
  {
    // A null response keeps the previous URLs, and inside it each URL is saved only when
    // non-empty, so an empty field never overwrites a stored value.
    if (landingUrlResponse != null)
    {
      Application application = activity.getApplication();
      if (!TextUtils.isEmpty(landingUrlResponse.getRewardsPointsUrl()))
      {
        RewardsURLManager urlManager = RewardsURLManager.getInstance(application);
        String url = landingUrlResponse.getRewardsPointsUrl();
        // Each URL is kept both in the in-memory RewardsURLManager field and in shared
        // preferences, under that manager's application.
        urlManager.pointsUrl = url;
        CalberelSharedPreferenceManager.saveLoyaltyPointsUrl(urlManager.application, url);
      }
      if (!TextUtils.isEmpty(landingUrlResponse.getRewardsSettingsUrl()))
      {
        RewardsURLManager urlManager = RewardsURLManager.getInstance(application);
        String url = landingUrlResponse.getRewardsSettingsUrl();
        urlManager.settingsUrl = url;
        CalberelSharedPreferenceManager.saveLoyaltySettingsUrl(urlManager.application, url);
      }
      if (!TextUtils.isEmpty(landingUrlResponse.getRewardsActivityUrl()))
      {
        RewardsURLManager urlManager = RewardsURLManager.getInstance(application);
        String url = landingUrlResponse.getRewardsActivityUrl();
        urlManager.activityUrl = url;
        CalberelSharedPreferenceManager.saveLoyaltyActivityUrl(urlManager.application, url);
      }
    }
  }

  private static void handleErrorCode(Activity activity, int errorCode)
  {
    // Pre-signup users with stored barcode details see their card whatever the error code is,
    // kill-switch codes included, so this check runs before the switch.
    if (RewardsPreSignupController.instance(activity.getApplication()).isPresignup
        && RewardsBarcodeGeneratorManager.hasStoredRewardsBarcodeDetails(activity.getApplication(), false))
    {
      RewardsActivateManager.viewLoyaltyCard(activity);
      return;
    }
    // Codes outside the listed groups leave the screen unchanged; for example 1080 hits default,
    // and only the caller's dialog dismissal follows.
    switch (errorCode)
    {
    case 1014:
    case 1093:
    case 1094:
      showServiceUnavailableAlert(activity);
      break;
    case 1072:
    case 1073:
    case 1074:
    case 1075:
    case 1083:
      // Example: code 1074 with isPresignup false skips this branch and opens the regular loyalty
      // landing page.
      if (RewardsPreSignupController.instance(activity.getApplication()).isPresignup)
      {
        goPresignupLandingPage(activity);
        break;
      }
      goLoyaltyLandingPage(activity);
      break;
    case 1090:
    case 1091:
    case 1092:
      // The alert's listener only dismisses it, so the user stays on the current screen.
      RewardsAlertUtils.showKillSwitchAlert(activity, new DialogInterface.OnClickListener()
      {
        public final void onClick(DialogInterface dialog, int which)
        {
          dialog.dismiss();
        }
      });
      break;
    default:
      break;
    }
  }

  private static boolean parseBooleanFlag(String value)
  {
    // Null or empty gives false; otherwise Boolean.valueOf is true only for "true" in any case, so
    // "TRUE" gives true and "yes" or "1" give false.
    return TextUtils.isEmpty(value) ? false : Boolean.valueOf(value).booleanValue();
  }

  // Asks to drop the rewards card stored for another user and continues to the landing page
  private static void showDifferentUserAlert(final Activity activity)
  {
    RewardsAlertUtils.showAlert(activity, activity.getString(R.string.rewards_Different_User), activity.getString(R.string.rewards_different_user_msg), activity.getString(R.string.common_ui_button_OK), new DialogInterface.OnClickListener()
    {
      public final void onClick(DialogInterface dialog, int which)
      {
        dialog.dismiss();
        // The old card is removed before navigating, so the landing screen no longer finds it.
        RewardsBarcodeGeneratorManager.removeStoredRewardsCard(activity.getApplication());
        if (RewardsPreSignupController.instance(activity.getApplication()).isPresignup)
        {
          goPresignupLandingPage(activity);
          return;
        }
        goLoyaltyLandingPage(activity);
      }
    }
    , null, null);
  }

  /**
   * Resets the account refresh flags on every call, then branches on network availability.
   */
  public static void showLoyaltyLanding(final Activity activity)
  {
    AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
    RewardsAccountActivityHelper.resetAllRefreshFlag();
    // Offline, no request is sent and no progress dialog appears. A user with the loyalty
    // indicator must match a card stored for their encrypted loyalty id. One with the indicator
    // who is not a loyalty user always gets the internet alert. Guests, and users without the
    // indicator, accept any stored card.
    if (!Common.isInternetAvailable(activity))
    {
      if (authenticatedUser.isAuthenticated())
      {
        if (authenticatedUser.getLoyaltyIndicator())
        {
          if (authenticatedUser.isLoyaltyUser())
          {
            BaseUserInfoResponse loginResponse = authenticatedUser.getLoginResponse();
            if (RewardsBarcodeGeneratorManager.hasStoredRewardsCard(activity.getApplication(), loginResponse.getEncryptedLoyaltyId()))
            {
              RewardsActivateManager.viewLoyaltyCard(activity);
            }
            else
            {
              CommonAlert.internetAlertMsg(activity);
            }
          }
          else
          {
            CommonAlert.internetAlertMsg(activity);
          }
        }
        else
        {
          displayRewardsCard(activity);
        }
      }
      else
      {
        displayRewardsCard(activity);
      }
      return;
    }

    // The dialog is shown before the request is built; the callbacks below close it through
    // dismissLoadingDialog.
    progressDialog = new WalgreenProgressDialog(activity, activity.getString(R.string.connnecting), activity.getString(R.string.pleasewait), false, false);
    progressDialog.show();
    RewardsStatusRequest request;
    try
    {
      // Building the request needs the app version; any exception, signature or otherwise, leaves
      // request null and is logged only when Common.DEBUG is set.
      request = new RewardsStatusRequest(Common.getAppVersion(activity.getApplication()));
    }
    catch (SignatureException e)
    {
      if ((Common.DEBUG) && (Common.DEBUG))
      {
        Log.e(TAG, "" + e.getMessage());
      }
      request = null;
    }
    catch (Exception e)
    {
      if ((Common.DEBUG) && (Common.DEBUG))
      {
        Log.e(TAG, "" + e.getMessage());
      }
      request = null;
    }
    if (request == null)
    {
      // Without a request, a stored card of any user is shown, otherwise the service unavailable
      // alert.
      if (RewardsBarcodeGeneratorManager.hasStoredRewardsCard(activity.getApplication()))
      {
        RewardsActivateManager.viewLoyaltyCard(activity);
        return;
      }
      showServiceUnavailableAlert(activity);
      return;
    }
    RewardsServiceManager.doRewardsStatus(activity, request, new RewardsUIListener<RewardsStatusResponse>()
    {
      public final void onFailure()
      {
        // A network failure and a null response share this fallback, which also closes the dialog.
        showStoredCardOrServiceUnavailable(activity);
      }

      public final void onSuccess(RewardsStatusResponse response)
      {
        if (response == null)
        {
          showStoredCardOrServiceUnavailable(activity);
          return;
        }
        // Before any branch, the response goes to the pre-signup controller and its URLs are
        // saved, so this also happens for failed responses; every isPresignup check below runs
        // after it.
        RewardsPreSignupController.instance(activity.getApplication()).setWagLytPresignupResponse(response);
        saveLandingUrls(activity, response.getLandingUrlReponse());
        // Shortcut: a pre-signup user whose response has preSignUp "true" (in any case) and a
        // non-empty daysToGoLive, and who has stored barcode details, goes straight to the card.
        // Every other case falls through to the success-flag branches.
        if (RewardsPreSignupController.instance(activity.getApplication()).isPresignup
            && (!TextUtils.isEmpty(response.getPreSignUp())) && (Boolean.valueOf(response.getPreSignUp()).booleanValue())
            && (!TextUtils.isEmpty(response.getDaysToGoLive()))
            && RewardsBarcodeGeneratorManager.hasStoredRewardsBarcodeDetails(activity.getApplication(), false))
        {
          RewardsActivateManager.viewLoyaltyCard(activity);
          LoyaltyStartingPage.dismissLoadingDialog();
        }
        else if (!response.isSuccess())
        {
          // For kill-switch codes, a stored card matching the login state, found with the same
          // rules as showStoredCardOrServiceUnavailable, takes priority over the error handling.
          if (RewardsController.isKillSwitchEnabled(Integer.valueOf(response.getErrorCode())))
          {
            boolean hasCard = false;
            AuthenticatedUser user = AuthenticatedUser.getInstance();
            if (user.isAuthenticated())
            {
              if (user.isLoyaltyUser())
              {
                hasCard = RewardsBarcodeGeneratorManager.hasStoredRewardsCard(activity.getApplication(), user.getLoginResponse().getEncryptedLoyaltyId());
              }
            }
            else
            {
              hasCard = RewardsBarcodeGeneratorManager.hasStoredRewardsCard(activity.getApplication());
            }
            if (hasCard)
            {
              RewardsActivateManager.viewLoyaltyCard(activity);
            }
            else
            {
              handleErrorCode(activity, Integer.valueOf(response.getErrorCode()));
            }
          }
          else if (parseBooleanFlag(response.getSessionValid()))
          {
            if (TextUtils.isEmpty(response.getRewardsMemberId()) && ((Integer.valueOf(response.getErrorCode()).intValue() == 1074) || (Integer.valueOf(response.getErrorCode()).intValue() == 1075)))
            {
              if (RewardsBarcodeGeneratorManager.hasStoredRewardsCard(activity.getApplication()))
              {
                showDifferentUserAlert(activity);
              }
              else
              {
                handleErrorCode(activity, Integer.valueOf(response.getErrorCode()));
              }
            }
            else
            {
              // Every other valid-session case passes the barcode details and member id to
              // RewardsCommon.validateLoyaltyUser.
              RewardsCommon.validateLoyaltyUser(activity, response.getBarCodeDetails(), response.getRewardsMemberId(), true);
            }
          }
          else
          {
            // With an invalid session, a failed response is routed by its error code alone.
            handleErrorCode(activity, Integer.valueOf(response.getErrorCode()));
          }
          LoyaltyStartingPage.dismissLoadingDialog();
        }
        else
        {
          // On a successful response with a valid session, a member id leads to validation.
          // Without one, pre-signup users get their card or the pre-signup page. Other users with
          // a stored card are asked to drop it, and the rest go to the landing page.
          if (parseBooleanFlag(response.getSessionValid()))
          {
            if (!TextUtils.isEmpty(response.getRewardsMemberId()))
            {
              RewardsCommon.validateLoyaltyUser(activity, response.getBarCodeDetails(), response.getRewardsMemberId(), true);
            }
            else if (RewardsPreSignupController.instance(activity.getApplication()).isPresignup)
            {
              if (RewardsBarcodeGeneratorManager.hasStoredRewardsBarcodeDetails(activity.getApplication(), false))
              {
                RewardsActivateManager.viewLoyaltyCard(activity);
              }
              else
              {
                goPresignupLandingPage(activity);
              }
            }
            else if (RewardsBarcodeGeneratorManager.hasStoredRewardsCard(activity.getApplication()))
            {
              showDifferentUserAlert(activity);
            }
            else
            {
              goLoyaltyLandingPage(activity);
            }
          }
          else
          {
            // With an invalid session the user is logged out first; after that, a stored card is
            // shown directly, without the different-user prompt used above.
            AuthenticatedUser.getInstance().doSessionOut();
            if (RewardsPreSignupController.instance(activity.getApplication()).isPresignup)
            {
              if (RewardsBarcodeGeneratorManager.hasStoredRewardsBarcodeDetails(activity.getApplication(), false))
              {
                RewardsActivateManager.viewLoyaltyCard(activity);
              }
              else
              {
                goPresignupLandingPage(activity);
              }
            }
            else if (RewardsBarcodeGeneratorManager.hasStoredRewardsCard(activity.getApplication()))
            {
              RewardsActivateManager.viewLoyaltyCard(activity);
            }
            else
            {
              goLoyaltyLandingPage(activity);
            }
          }
          LoyaltyStartingPage.dismissLoadingDialog();
        }
      }
    });
  }

  /**
   * The OK button has no listener, so tapping it only closes this alert; the progress dialog is
   * left to the caller.
   */
  static void showServiceUnavailableAlert(Activity activity)
  {
    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    builder.setTitle(R.string.service_unavailable);
    builder.setMessage(R.string.login_temp_unavailable);
    builder.setPositiveButton(activity.getString(R.string.OK), null);
    builder.show();
  }
}
