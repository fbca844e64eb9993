/*
 * Dialog button handler for logging out. It dismisses the dialog. For a signed-in user it shows
 * DialogUtils' shared loading dialog and starts the logout through RewardsCardManager; otherwise
 * it opens the rewards landing screen and finishes the current activity.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.bl.RewardsCardManager;

final public class LogoutClickListener implements DialogInterface.OnClickListener {
    final Activity activity;
    
    public LogoutClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AuthenticatedUser authenticateUser = AuthenticatedUser.getInstance();
        if(authenticateUser.isAuthenticated()) {
            // Shown before doLogout so the wait is covered. It stays up until
            // DialogUtils.dismissLoadingProgressDialog is called.
            DialogUtils.showLoadingProgressDialog(activity,
                    activity.getString(R.string.loading), activity
                            .getString(R.string.common_ui_alert_message_pleasewait));
            RewardsCardManager.doLogout(activity);
        } else {
            RewardsCommon.goToRewardsLanding(activity);
            activity.finish();
        }
    }
}
