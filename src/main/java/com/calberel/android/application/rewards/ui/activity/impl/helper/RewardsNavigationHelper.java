/*
 * Decides where to go after the barcode step of a rewards confirmation. Stored barcode details are
 * cleared first, then the first matching target wins. The order is: a user-action intent from
 * RegistrationNavigator, then the landing screen when source contains "activate_now", then home
 * when canFinish is true. After that comes the adaptive screen when isAdaptive is true, and
 * otherwise an app restart.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.Intent;

import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.ActivityLauncher;
import com.calberel.android.application.rewards.business.RewardsConfig;
import com.calberel.android.application.wagcommon.Common;

import app.accounts.ProfileUtils;
import app.registration.util.RegistrationNavigator;
import app.rewards.ui.RewardsConfirmationActivity;

public final class RewardsNavigationHelper
{
  public static void navigateAfterBarcode(RewardsConfirmationActivity activity, String source, boolean canFinish, boolean isAdaptive)
  {
    // The null check skips clearing when no basic user info is loaded.
    if (AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null)
      AuthenticatedUser.getInstance().getBasicUserInfoResponse().setBarcodeDetails(null);
    Intent userActionIntent = RegistrationNavigator.buildUserActionIntent(activity, false);
    if (userActionIntent != null)
    {
      activity.startActivity(userActionIntent);
    }
    else if (source != null && source.contains("activate_now"))
    {
      // A null source skips this check and falls through to the canFinish and isAdaptive choice.
      Intent intent = RewardsActivityHelper.createLandingIntent(activity);
      intent.setFlags(67108864);
      ActivityLauncher.startActivityWithExtras(activity, intent);
    }
    else
    {
      RewardsConfig.getInstance();
      // canFinish takes precedence over isAdaptive, so with both true the user goes home.
      if (canFinish)
        Common.navigateHome(activity);
      else if (isAdaptive)
        RewardsUtils.navigateToScreen(activity);
      else
        ProfileUtils.restartApp(activity);
    }
  }

  /** Opens the balance rewards landing. */
  public static void openBalanceRewards(android.app.Activity activity)
  {
    mimevo.AppConfig.openRewards(activity);
  }
}
