/*
 * Shows the landing screen that comes before rewards signup. It records a page view and shows a
 * header whose right login button is hidden while the AuthenticatedUser singleton reports a
 * signed-in user. The join button sends a signed-in user straight on through
 * PreSignupLoginHelper.routeAfterLogin. Anyone else gets a yes/no dialog whose two listeners lead
 * to login or to registration. Results coming back from those flows are handled in
 * onActivityResult, and the header's left and right button handlers finish the screen or start
 * login.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.accessibility.AccessibilityUtils;

import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.HeaderView;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.ui.activity.impl.helper.PreSignupLoginClickListener;
import com.calberel.android.application.rewards.ui.activity.impl.helper.PreSignupLoginHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RegistrationClickListener;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.rewardsui.R;

public class RewardsPreSignupLandingActivity extends CalberelBaseActivity
  implements View.OnClickListener
{
  /**
   * Treats a null user the same as a signed-out one and shows the button. It is called from both
   * onCreate and onResume, so the button matches the login state again after the user returns from
   * a login screen.
   */
  public final void updateRightButtonVisibility()
  {
    AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
    Button rightButton = (Button)((HeaderView)findViewById(R.id.joinNowHeaderView)).findViewById(R.id.rightTextButton);
    if ((authenticatedUser != null) && (authenticatedUser.isAuthenticated()))
    {
      rightButton.setVisibility(View.GONE);
      return;
    }
    rightButton.setVisibility(View.VISIBLE);
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    // A result of 1000 routes onward whatever the requestCode is. A result of 1004 navigates home
    // only when it answers request 777. Any other combination leaves this screen open and
    // unchanged.
    if (resultCode == 1000)
    {
      PreSignupLoginHelper.routeAfterLogin(this);
      return;
    }
    if ((resultCode == 1004) && (requestCode == 777))
      Common.navigateHome(this);
  }

  @Override
  public void onClick(View v)
  {
    // The enter and exit calls are paired through try/finally, so the exit is recorded even if the
    // handler throws.
    Callback.onClick_enter(v);
    try
    {
      int i = v.getId();
      // Only the join button is handled here. A click from any other view does nothing beyond the
      // enter and exit callbacks.
      if (i == R.id.loyalty_joint_reward_btn)
      {
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        if ((authenticatedUser != null) && (authenticatedUser.isAuthenticated()))
        {
          PreSignupLoginHelper.routeAfterLogin(this);
        }
        else
        {
          DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeAlreadyHaveaWalgreenscomAccountRegistrationBalanceRewardsAndroid);
          // The dialog has no title. Its first button ("No") goes to RegistrationClickListener and
          // its second button ("Yes") goes to PreSignupLoginClickListener.
          Alert.showTwoButtonDialog(this, null, getString(R.string.rewards_account_check_mesg), getString(R.string.common_ui_button_No), new RegistrationClickListener(this), getString(R.string.common_ui_button_Yes), new PreSignupLoginClickListener(this));
        }
      }
    }
    finally
    {
      Callback.onClick_exit();
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rewards_joint_now);
    DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodePreLaunchBalanceRewardslandingPageBalanceRewardsAndroid);
    TextView titleView = (TextView)((HeaderView)findViewById(R.id.joinNowHeaderView)).findViewById(R.id.headerText);
    titleView.setBackgroundResource(R.drawable.calberel_w);
    updateRightButtonVisibility();
    ImageView bannerImageId = (ImageView)findViewById(R.id.jointoday_baner_id);
    Display display = getWindow().getWindowManager().getDefaultDisplay();
    DisplayMetrics metrics = new DisplayMetrics();
    // getRealMetrics reports the full physical display size without subtracting system
    // decorations, so the size check below compares the device resolution rather than the app
    // window.
    display.getRealMetrics(metrics);
    Pair point = Pair.create(Integer.valueOf(metrics.widthPixels), Integer.valueOf(metrics.heightPixels));
    int width = ((Integer)point.first).intValue();
    int height = ((Integer)point.second).intValue();
    // Screens of exactly 480x854 get a dedicated banner
    if ((480 == width) && (854 == height))
    {
      // Screens of any other size leave the banner's background as the layout set it.
      Drawable banner = ContextCompat.getDrawable(this, R.drawable.jointoday_banner_new);
      bannerImageId.setBackground(banner);
    }
  }

  public void onLeftImageButtonClick(View v)
  {
    finish();
  }

  @Override
  public final void onResume()
  {
    super.onResume();
    // Refreshes the login button here because login can finish while this screen is in the
    // background.
    updateRightButtonVisibility();
  }

  public void onRightTextButtonClick(View v)
  {
    // Starts login from the header's right text button, which is the same button that
    // updateRightButtonVisibility shows or hides.
    PreSignupLoginHelper.performLogin(this);
  }
}
