/*
 * Starts the rewards home flow or the registration flow from an activity. The new intent gets a
 * FROM source, and some flags are copied from the extras of the calling activity's intent. Both
 * methods hand the built intent to ActivityLauncher.startActivityWithExtras.
 */
package com.calberel.android.application.rewards.business;

import android.app.Activity;
import android.content.Intent;

import com.calberel.android.application.rewards.ui.activity.impl.helper.RegistrationIntentHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsFlowHelper;

public final class RewardsNavigator2 {
    public static void startRewardsHome(Activity activity, String str) {
        Intent createPharmacyUserInfoIntent = RewardsFlowHelper.createPharmacyUserInfoIntent(activity.getApplicationContext());
        createPharmacyUserInfoIntent.putExtra("FROM", str);
        // A DIGITALOFFERS or FROM_BLUE_BAR_KEY extra on the caller becomes DIGITALOFFERS true on
        // the new intent. The null checks skip this when the caller has no intent or no extras.
        if (activity.getIntent() != null && activity.getIntent().getExtras() != null && (activity.getIntent().getExtras().containsKey("DIGITALOFFERS") || activity.getIntent().getExtras().containsKey("FROM_BLUE_BAR_KEY"))) {
            createPharmacyUserInfoIntent.putExtra("DIGITALOFFERS", true);
        }
        ActivityLauncher.startActivityWithExtras(activity, createPharmacyUserInfoIntent);
    }

    public static void startRewardsHomeWithNotifications(Activity activity, String str) {
        Intent createRegistrationIntent = RegistrationIntentHelper.createRegistrationIntent(activity);
        createRegistrationIntent.putExtra("FROM", str);
        if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
            if (activity.getIntent().getExtras().containsKey("DIGITALOFFERS") || activity.getIntent().getExtras().containsKey("FROM_BLUE_BAR_KEY")) {
                // The value put here is the condition just tested, so it is always true.
                createRegistrationIntent.putExtra("DIGITALOFFERS", activity.getIntent().getExtras().containsKey("DIGITALOFFERS") || activity.getIntent().getExtras().containsKey("FROM_BLUE_BAR_KEY"));
            } else if (activity.getIntent().getExtras().containsKey("NOTIFICATION_SETTINGS")) {
                createRegistrationIntent.putExtra("NOTIFICATION_SETTINGS", true);
            }
        }
        ActivityLauncher.startActivityWithExtras(activity, createRegistrationIntent);
    }
}
