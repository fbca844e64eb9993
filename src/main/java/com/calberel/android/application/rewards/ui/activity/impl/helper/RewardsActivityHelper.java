/*
 * Static helpers for rewards screens: building the landing intent, opening the rewards settings
 * web page, clearing a web fragment and leaving a rewards screen. For an authenticated user,
 * openRewardsSettings opens the web page directly and sets a refresh flag in shared preferences.
 * Otherwise it hands off to RewardsSettingsLoginHelper to log in first. finishOrNavigateBack posts
 * an event when already on the landing screen and launches the card screen from any other
 * activity.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.accountscommon.ui.view.acvtivity.AccountsCommonWebActivity;
import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsLandingActivity;
import com.calberel.android.application.rewards.ui.widget.CalberelPlusMembershipWidget;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.rewardsui.R;

import app.config4.ConfigSource;

public final class RewardsActivityHelper
{
  public static Intent createLandingIntent(Activity activity)
  {
    Intent intent = new Intent();
    intent.setClass(activity, RewardsLandingActivity.class);
    return intent;
  }

  public static void openRewardsSettings(final Activity activity, final app.login.callback2.LoginMessageListener listener)
  {
    if (AuthenticatedUser.getInstance().isAuthenticated())
    {
      String settingsUrl;
      String headingText;
      settingsUrl = ConfigSource.ConfigStore.getFeatureValue("Profile", "RewardsSettingAdaptiveUrl");
      headingText = activity.getString(R.string.br_settings_page_title);
      // A sunset URL passed with the intent replaces the settings page
      if (!activity.isFinishing() && (activity.getIntent().getExtras() != null)
          && (activity.getIntent().getExtras().containsKey("WAGPlusSunsetURL"))
          && (activity.getIntent().getExtras().getString("WAGPlusSunsetURL") != null)
          && !TextUtils.isEmpty(activity.getIntent().getExtras().getString("WAGPlusSunsetURL")))
      {
        // The URL and the header change together, so a sunset page appears under the learn-more
        // title rather than the settings title.
        settingsUrl = activity.getIntent().getExtras().getString("WAGPlusSunsetURL");
        headingText = activity.getString(R.string.wag_plus_learn_more_text);
      }
      Intent wagPlusIntent = new Intent(activity, AccountsCommonWebActivity.class);
      wagPlusIntent.putExtra("WEB_URL", settingsUrl);
      wagPlusIntent.putExtra("HEADER", true);
      wagPlusIntent.putExtra("HEADER_TEXT", headingText);
      activity.startActivity(wagPlusIntent);
      // The refresh flag is set only on the authenticated path; the login path below leaves it
      // unchanged.
      CalberelSharedPreferenceManager.putBooleanValue(activity, "REFRESH_REWARDS_SERVICE", true);
      return;
    }
    // fromRewards is the string "true", which the login helper stores in the
    // REDIRECT_BR_SETTINGS_SCREEN extra.
    RewardsSettingsLoginHelper.startLoginAndRedirect(activity, listener, "true");
  }

  public static void clearWebFragment(AccountsCommonWebFragment fragment)
  {
    // Clearing happens only when backHistory() returns true; a false result leaves history, cache
    // and cookies untouched.
    if (!fragment.backHistory())
      return;
    fragment.clearHistory();
    fragment.clearCache();
    fragment.clearCookie();
  }

  public static void finishOrNavigateBack(Activity activity)
  {
    // On the landing screen itself an event is posted instead of starting the card screen.
    if ((activity instanceof RewardsLandingActivity))
    {
      Common.postEvent(null, 30004, "");
      return;
    }
    RewardsNavigator.launchCardScreen(activity);
  }
}
