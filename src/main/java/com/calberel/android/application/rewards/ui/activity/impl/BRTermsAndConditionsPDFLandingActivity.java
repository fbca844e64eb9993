/*
 * Hosts the shared accounts web fragment, with web flow 2 in its arguments, inside the rewards
 * landing layout with the action bar hidden. onCreate builds the fragment, stores the support
 * fragment manager in fragmentManager and adds the fragment on the back stack. onBackPressed and
 * the home option both use that field, so they rely on onCreate having run past its destroyed
 * check.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.application.accountscommon.ui.view.fragment.AccountsCommonWebFragment;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

public class BRTermsAndConditionsPDFLandingActivity extends CalberelBaseActivity
{
  public FragmentManager fragmentManager;

  @Override
  public final boolean onCustomOptionsItemSelected(int paramInt)
  {
        // 16908332 is the framework's home (up) id, so the up arrow behaves like Back; false is
        // returned in both cases.
        if (paramInt == 16908332)
            onBackPressed();
        return false;
    }

  @Override
  public final void onBackPressed() {
        super.onBackPressed();
        // The fragment added in onCreate is itself a back-stack entry, so a count of 1 means only
        // it remains, and the screen finishes instead of popping to an empty container.
        if (fragmentManager.getBackStackEntryCount() > 1)
            fragmentManager.popBackStack();
        else
            finish();
  }
  
  @Override
  public final void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    if (DeviceUtils.isActivityDestroyed(this))
      return;
    hideActionBar();
    setContentView(R.layout.rewards_landing_screen);
    Bundle localBundle = new Bundle();
    localBundle.putInt("ACCOUNTS_WEB_FLOW_KEY", 2);
    AccountsCommonWebFragment localAccountsCommonWebFragment = new AccountsCommonWebFragment();
    localAccountsCommonWebFragment.setArguments(localBundle);
    this.fragmentManager = getSupportFragmentManager();
    FragmentTransaction localFragmentTransaction = this.fragmentManager.beginTransaction();
    localFragmentTransaction.addToBackStack("AccountsCommonWebFragment");
    localFragmentTransaction.add(R.id.rewardsUser, localAccountsCommonWebFragment);
    localFragmentTransaction.commit();
  }
}
