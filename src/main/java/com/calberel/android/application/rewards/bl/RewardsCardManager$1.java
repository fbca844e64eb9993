package com.calberel.android.application.rewards.bl;

import android.app.Activity;
import android.view.View;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.ui.listener.RewardsOptionsCallbackListener;

/**
 * Handles the activate-rewards click. It records the tracking event, then routes by login and
 * loyalty-info state, always passing "activate_now" as the source.
 */
public final class RewardsCardManager$1 implements View.OnClickListener {
	
	final Activity activity;
    final RewardsOptionsCallbackListener optionsCallback;
    
    public RewardsCardManager$1(Activity activity,
    final RewardsOptionsCallbackListener optionsCallback)
    {
        this.activity = activity;
        this.optionsCallback = optionsCallback;
    }
   
      @Override
      public final void onClick(View v) {
          Common.updateDorrivan(R.string.dorrivanCodeActivateYourRewardsAccountModalBalanceRewardsAndroid, null, null, null, null, activity.getApplication());
          final AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
          // Signed-in users with the required loyalty info go straight to the pharmacy user info
          // screen. Signed-in users without it are verified first. Everyone else gets the options
          // dialog.
          if (authenticatedUser != null && authenticatedUser.isAuthenticated()) {
              if (authenticatedUser.hasLoyaltyRequiredInfo()) {
                  RewardsActivateManager.launchRewardsPharmacyUserInfoActivity(activity,"activate_now");
              } else {
                  RewardsActivateManager.callVerifyRewardsInfo(activity,"activate_now",null);
              }
          } else {
       	   RewardsActivateManager.displayOptionsDialog(activity, optionsCallback,"activate_now");
          }
  }
   }
