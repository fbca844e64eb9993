/*
 * Hosts a RewardsLandingFragment in rewardsLandingScreen and passes the launch extras to it as
 * arguments. Activity results are forwarded to the fragment. A new intent either replays a
 * registration success as result 1000 or asks the fragment to route the user again.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import app.coupon.RegistrationIntents;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsLandingFragment;
import com.calberel.mobile.android.rewardsui.R;

public class RewardsLandingActivity extends CalberelBaseActivity {
  public RewardsLandingFragment contentFragment;

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.rewards_landing_activity_screen);
    // A new fragment is created on every onCreate, including recreation, and replace swaps out any
    // restored instance.
    contentFragment = new RewardsLandingFragment();
    contentFragment.setArguments(getIntent().getExtras());
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.replace(R.id.rewardsLandingScreen, contentFragment);
    // Allows the commit even after state is saved, at the cost of the change being lost on
    // restore.
    transaction.commitAllowingStateLoss();
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if(contentFragment != null) {
      if(RegistrationIntents.isRegistrationResultOk(intent)) {
        // Clears the flag on the fragment's activity intent, which is this activity's current
        // intent, not the new one. It then replays the result with request 0 and result 1000.
        RegistrationIntents.resetRegistrationResult(contentFragment.getActivity().getIntent());
        contentFragment.onActivityResult(0, 1000, intent);
      } else {
        contentFragment.routeUser();
      }
    }

  }

  @Override
  public final void onActivityResult(int i_RequestCode, int i_ResultCode, Intent i_IntentData) {
    super.onActivityResult(i_RequestCode, i_ResultCode, i_IntentData);
    if(contentFragment != null) {
      // Results reach the fragment directly as well as through super.
      contentFragment.onActivityResult(i_RequestCode, i_ResultCode, i_IntentData);
    }

  }

  @Override
  public final boolean onCustomOptionsItemSelected(int i_MenuItemSelected) {
    if(i_MenuItemSelected== android.R.id.home) {
      onBackPressed();
    }

    return false;
  }
}
