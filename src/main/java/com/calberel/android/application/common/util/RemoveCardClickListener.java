/*
 * Confirm handler for removing the rewards card. It reports the remove-card code through
 * Common.updateDorrivan, then deletes the stored rewards card and the wallet ticket id. Afterwards
 * a signed-in user is logged out behind DialogUtils' loading dialog; anyone else goes through
 * RewardsCardManager.checkLytStatus.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.bl.RewardsCardManager;

final public class RemoveCardClickListener implements DialogInterface.OnClickListener {
    final Activity activity;

    public RemoveCardClickListener(Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Common.updateDorrivan(R.string.dorrivanCodeRemoveRewardsCardfromPhoneBalanceRewardsAndroid,
                null, null, null, null, activity.getApplication());
        AuthenticatedUser authenticateUser = AuthenticatedUser.getInstance();
        // Removal happens before branching, so both paths continue with no stored card or ticket
        // id.
        RewardsBarcodeGeneratorManager.removeStoredRewardsCard(activity.getApplication());
        WalletUtils.deleteTicketIdFromPrefs(activity.getApplication());
        if (authenticateUser.isAuthenticated()) {
            DialogUtils.showLoadingProgressDialog(
                    activity,
                    activity.getString(R.string.loading),
                    activity.getString(R.string.common_ui_alert_message_pleasewait));
            RewardsCardManager.doLogout(activity);
        } else {
            RewardsCardManager.checkLytStatus(activity);
        }
    }

}
