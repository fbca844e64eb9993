/*
 * Decides where a request to activate a rewards card leads. Signed-in users who have the loyalty
 * details go to the pharmacy user info screen, and other signed-in users go to verification. Users
 * who are not signed in trigger a Dorrivan update and a card number lookup, then see an options
 * dialog whose callbacks either reset the tab to index 0, start auto sign-in or open account
 * creation.
 */
package com.calberel.android.application.rewards.bl;

import android.app.Activity;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsAccountActivity;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsAccountActivityHelper;
import com.calberel.android.application.rewards.ui.listener.RewardsOptionsCallbackListener;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;

public final class RewardsAccountActivityManager
{
    /**
     * Static, so the value persists between calls. The signed-in paths do not update it and return
     * whatever the last signed-out call stored, or "" if none has run.
     */
    private static String cardNumber = "";

    public static String checkForCardActiveStatus(final Activity mRewardsAccountActivity)
    {
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        if (authenticatedUser.isAuthenticated()) {
            if (authenticatedUser.hasLoyaltyRequiredInfo()) {
                RewardsActivateManager.launchRewardsPharmacyUserInfoActivity(mRewardsAccountActivity, null);
            } else {
				RewardsActivateManager.callVerifyRewardsInfo(mRewardsAccountActivity, null, null);
            }
        }else{
            Common.updateDorrivan(R.string.dorrivanCodeActivateYourRewardsAccountModalBalanceRewardsAndroid, null, null, null, null, mRewardsAccountActivity.getApplication());
            // Read before the dialog opens. The create-account callback reads this field at click
            // time, so a later call that changes it would change the number passed along.
            cardNumber = RewardsBarcodeGeneratorManager.getRewardsCardNumber(mRewardsAccountActivity.getApplication());
            RewardsActivateManager.displayOptionsDialog(mRewardsAccountActivity, new RewardsOptionsCallbackListener() {
                
                @Override
                public final void onClickedViewOrCancel() {
                    // View/cancel and the dialog-cancel callback both reset the rewards tab host
                    // to navigation item 0.
                    RewardsAccountActivity.getActivityTabHost().setSelectedNavigationItem(0);
                }
                
                @Override
                public final void onClickedSignIn() {
                    RewardsAccountActivityHelper.autoLogging(mRewardsAccountActivity);
                }
                
                @Override
                public final void onClickedCreateAccount() {
                    RewardsActivateManager.callDotcom(mRewardsAccountActivity, null, cardNumber);
                }

                @Override
                public final void onDialogCancel()
                {
                    RewardsAccountActivity.getActivityTabHost().setSelectedNavigationItem(0);
                }
            }, "activate_now");
        }
        return cardNumber;
    }
}
