/*
 * Checks a card number typed by hand and routes the user. An empty value or one that is not 13
 * characters long shows an alert whose OK resumes scanning. A 13-character value is stored in
 * RewardsNavigator.sourceScreen and then leads to a success dialog, the rewards screen or user
 * verification, depending on login state.
 */
package com.calberel.android.application.rewards.business;

import android.app.Activity;
import android.text.TextUtils;

import app.login4.StatusCallback;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsBaseScanActivity;
import com.calberel.mobile.android.rewardsui.R;

public final class ManualEntryValidator {
    public static void validateManualEntry(Activity activity, StatusCallback statusCallback, String cardNVal, RewardsBaseScanActivity.LookupCallbackToken lookupCallbackToken) {
        // Both error alerts share this listener, so closing either one sends the scan activity
        // back to scanning.
        ScanAlertClickListener alertListener = new ScanAlertClickListener(lookupCallbackToken);
        if (TextUtils.isEmpty(cardNVal)) {
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.alert_loyalty_manual_entry_title), activity.getString(R.string.alert_loyalty_manual_entry_msg), activity.getString(R.string.common_ui_button_OK), alertListener, null, null);
        } else if (cardNVal.length() != 13) {
            Alert.showTwoButtonDialog(activity, activity.getString(R.string.alert_manual_entry_13digits_val_title), activity.getString(R.string.alert_manual_entry_13digits_val_msg), activity.getString(R.string.common_ui_button_OK), alertListener, null, null);
        } else {
            AuthenticatedUser instance = AuthenticatedUser.getInstance();
            // Stored before branching so each of the three destinations can read the entered
            // number.
            RewardsNavigator.sourceScreen = cardNVal;
            // Users with no signed-in session get the card success dialog. Signed-in users go to
            // the rewards screen only if their loyalty info is complete, and otherwise to
            // verification.
            if (instance == null || !instance.isAuthenticated()) {
                RewardsNavigator.showCardSuccessDialog(activity, statusCallback, "rewards_manual_entry");
            } else if (instance.hasLoyaltyRequiredInfo()) {
                RewardsNavigator.launchRewardsScreen(activity, "rewards_manual_entry");
            } else {
                RewardsNavigator.launchUserVerification(activity, "rewards_manual_entry", null);
            }
        }
    }
}
