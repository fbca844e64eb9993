/*
 * OK-button handler for rewards alerts. It clears the stored loyalty card, then restarts
 * RewardsLandingActivity through ActivityLauncher and finishes the activity that showed the
 * dialog.
 */
package app.rewards.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.rewards.business.ActivityLauncher;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.business.RewardsConfig;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsLandingActivity;

public final class RewardsLandingClickListener implements DialogInterface.OnClickListener{

    public final FragmentActivity activity;

    public RewardsLandingClickListener(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activity activity = this.activity;

        // The card is cleared with the application context before navigating, so the relaunched
        // landing screen does not see the old card.
        RewardsBarcodeGeneratorManager.clearLoyaltyCard(activity.getApplication());
        RewardsConfig.getInstance();
        Intent intent = new Intent();
        intent.setClass(activity, RewardsLandingActivity.class);
        // CLEAR_TOP removes any activities above an existing RewardsLandingActivity in the task
        // instead of stacking a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        ActivityLauncher.startActivityWithExtras(activity, intent);

        // Finishing here also covers the case where this activity was not above the landing screen
        // and so was not cleared.
        activity.finish();
    }
}
