/*
 * Turns the rewards landing intent into a mode string and routes the user to the matching rewards
 * screen. routeRewardsLanding reads MODE and WALKWITHWAG from the intent extras and stores the
 * result in the static pendingMode, usually with a trailing &&. It then starts login through a
 * LoginResultCallback built with that mode. routeWithMode takes such a mode, cuts it at the first
 * &&, and picks a screen from the case-insensitive mode name and the authenticated user's loyalty
 * state, finishing the activity in most branches.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.rewards.business.RewardsConfig;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsDHCRegisterActivty;
import com.calberel.mobile.android.rewardsui.R;
import loyalty.handler.LoyaltyMessageHandler;
import com.calberel.android.application.common.util.RewardsUtils;

/**
 * Static routing for the rewards landing flow. The shared pendingMode field carries the mode from
 * routeRewardsLanding into LoginResultCallback.
 */
public final class RewardsLandingRouter {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Static, so a value survives between calls: when the next intent carries no MODE, the old
     * value is reused and gets another && appended.
     */
    public static String pendingMode = "";

    /**
     * Entry point: extracts intent extras, formats the pending mode, and starts login.
     */
    public static final void routeRewardsLanding(Activity activity) {
        String mode;
        boolean walkWith_wag_id = false;
        Bundle intentExtras = activity.getIntent().getExtras();
        if (intentExtras != null) {
            // containsKey is checked first, so a missing MODE leaves pendingMode untouched, while
            // a MODE mapped to null or to a non-string value sets it to null.
            if (intentExtras.containsKey("MODE")) {
                mode = intentExtras.getString("MODE");
                pendingMode = mode;
            }
            if (intentExtras.containsKey("WALKWITHWAG")) {
                walkWith_wag_id = intentExtras.getBoolean("WALKWITHWAG");
            }
        }
        // Worked cases: MODE LOYALTY gives LOYALTY&&, and WALKWITHWAG true gives WALKWITHWAG with
        // no separator, whatever MODE was. With no MODE on a first call the field goes from empty
        // to &&. The LOYALITY_JOIN_NOW&& default is reached only when pendingMode is null.
        if (pendingMode != null && !walkWith_wag_id) {
            pendingMode += "&&";
        } else if (walkWith_wag_id) {
            pendingMode = "WALKWITHWAG";
        } else {
            pendingMode = "LOYALITY_JOIN_NOW&&";
        }
        // The callback receives the handler, the activity and the mode, and startLogin is given
        // the callback itself as its second argument.
        LoginResultCallback newActivity = new LoginResultCallback(new LoyaltyMessageHandler(activity), activity, pendingMode);
        newActivity.startLogin(activity, newActivity);
    }

    /**
     * Routes to the appropriate screen based on the mode string and user auth state.
     */
    public static final void routeWithMode(Activity activity, String mode) {
        // MODE, WAG_ID and the registration info are first copied into a local Bundle and then
        // read back, so the routing below works only from these three values plus the user's
        // email.
        Bundle bundle = new Bundle();
        bundle.putString("MODE", mode);
        Bundle intentExtras = activity.getIntent().getExtras();
        // Without any extras, WAG_ID falls back to a fixed string; with extras but no WAG_ID key,
        // getString yields null.
        bundle.putString("WAG_ID", intentExtras != null
                ? intentExtras.getString("WAG_ID")
                : "user@mail.example");
        intentExtras = activity.getIntent().getExtras();
        bundle.putParcelable("REWARDS_REG_USER_INFO",
                intentExtras != null && intentExtras.containsKey("REWARDS_REG_USER_INFO")
                ? (RegistrationInfo) intentExtras.getParcelable("REWARDS_REG_USER_INFO")
                : null);

        // The logged-in user's email is compared with WAG_ID, ignoring case, to decide whether the
        // passed registration info is forwarded.
        String email = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getEmail();
        String mode2 = bundle.getString("MODE");
        RegistrationInfo regInfo = bundle.containsKey("REWARDS_REG_USER_INFO")
                ? (RegistrationInfo) bundle.getParcelable("REWARDS_REG_USER_INFO")
                : null;
        String wagId = bundle.containsKey("WAG_ID")
                ? bundle.getString("WAG_ID")
                : null;
        String sb = null;
        // Only the first && matters: LOYALITY_JOIN_NOW&& splits into LOYALITY_JOIN_NOW and the
        // marker &&, and fullMode later rebuilds LOYALITY_JOIN_NOW&&. In LOYALTY&&x, the text
        // after the marker is dropped.
        if (mode2 != null && mode2.contains("&&")) {
            sb = "&&";
            mode2 = mode2.substring(0, mode2.indexOf("&&"));
        }

        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        // These four modes share one route and are matched ignoring case. In every mode branch an
        // existing loyalty user goes to RewardsUtils.handleAuthenticatedUser without this activity
        // being finished, except in WALKWITHWAG, which finishes it for loyalty users.
        if (mode2.equalsIgnoreCase("LOYALTY")
                || mode2.equalsIgnoreCase("rewards_scanner")
                || mode2.equalsIgnoreCase("rewards_manual_entry")
                || mode2.equalsIgnoreCase("activate_now")) {
            String fullMode = sb != null ? mode2 + sb : mode2;
            if (authenticatedUser.isLoyaltyUser()) {
                RewardsUtils.handleAuthenticatedUser(activity, authenticatedUser);
            } else if (authenticatedUser.hasLoyaltyRequiredInfo()) {
                RewardsNavigator.launchRewardsScreen(activity, fullMode);
                activity.finish();
            } else {
                // Registration info is forwarded only when WAG_ID and the email are both non-empty
                // and equal ignoring case; otherwise verification starts without it.
                if (TextUtils.isEmpty(wagId) || TextUtils.isEmpty(email) || !wagId.equalsIgnoreCase(email)) {
                    regInfo = null;
                }
                RewardsNavigator.launchUserVerification(activity, fullMode, regInfo);
                activity.finish();
            }
        } else if (mode2.equalsIgnoreCase("PRE_LOYALITY_JOIN_NOW")) {
            if (authenticatedUser.isLoyaltyUser()) {
                RewardsUtils.handleAuthenticatedUser(activity, authenticatedUser);
            } else if (authenticatedUser.hasLoyaltyRequiredInfo()) {
                Intent intent = RewardsFlowHelper.createPharmacyUserInfoIntent(activity);
                RewardsConfig.getInstance();
                activity.startActivity(intent);
                activity.finish();
            } else {
                // Here FROM comes from the rewards_presignup_join_now string resource, and the
                // pharmacy branch above sets no FROM at all.
                Intent intent = RegistrationIntentHelper.createRegistrationIntent(activity);
                intent.putExtra("FROM", activity.getString(R.string.rewards_presignup_join_now));
                if (!TextUtils.isEmpty(wagId) && !TextUtils.isEmpty(email)) {
                    if (wagId.equalsIgnoreCase(email)) {
                        intent.putExtra("REWARDS_REG_USER_INFO", regInfo);
                    }
                }
                RewardsConfig.getInstance();
                activity.startActivity(intent);
                activity.finish();
            }
        } else if (mode2.equalsIgnoreCase("LOYALITY_JOIN_NOW")) {
            String fullMode = sb != null ? mode2 + sb : mode2;
            if (authenticatedUser.isLoyaltyUser()) {
                RewardsUtils.handleAuthenticatedUser(activity, authenticatedUser);
            } else if (authenticatedUser.hasLoyaltyRequiredInfo()) {
                // The pharmacy screen gets the registration info without the WAG_ID check, while
                // the registration screen below gets it only on a match.
                Intent intent = RewardsFlowHelper.createPharmacyUserInfoIntent(activity);
                intent.putExtra("FROM", fullMode);
                intent.putExtra("REWARDS_REG_USER_INFO", regInfo);
                com.calberel.android.application.rewards.business.ActivityLauncher.startActivityWithExtras(activity, intent);
                activity.finish();
            } else {
                Intent intent = RegistrationIntentHelper.createRegistrationIntent(activity);
                intent.putExtra("FROM", fullMode);
                if (!TextUtils.isEmpty(wagId) && !TextUtils.isEmpty(email)) {
                    if (wagId.equalsIgnoreCase(email)) {
                        intent.putExtra("REWARDS_REG_USER_INFO", regInfo);
                    }
                }
                com.calberel.android.application.rewards.business.ActivityLauncher.startActivityWithExtras(activity, intent);
                activity.finish();
            }
        } else if (mode2.equalsIgnoreCase("LOYALITY_DONT_HAVE_CARD")) {
            if (authenticatedUser.isLoyaltyUser()) {
                RewardsUtils.handleAuthenticatedUser(activity, authenticatedUser);
            } else if (authenticatedUser.hasLoyaltyRequiredInfo()) {
                Intent intent2 = RewardsFlowHelper.createPharmacyUserInfoIntent(activity);
                // FROM carries the mode with the && marker already removed.
                intent2.putExtra("FROM", mode2);
                intent2.putExtra("REWARDS_REG_USER_INFO", regInfo);
                com.calberel.android.application.rewards.business.ActivityLauncher.startActivityWithExtras(activity, intent2);
                activity.finish();
            } else {
                Intent intent3 = new Intent();
                intent3.setClass(activity, RewardsDHCRegisterActivty.class);
                if (!TextUtils.isEmpty(wagId) && !TextUtils.isEmpty(email)) {
                    if (wagId.equalsIgnoreCase(email)) {
                        intent3.putExtra("REWARDS_REG_USER_INFO", regInfo);
                    }
                }
                com.calberel.android.application.rewards.business.ActivityLauncher.startActivityWithExtras(activity, intent3);
                activity.finish();
            }
        } else if (mode2.equalsIgnoreCase("LOYALITY_LOGIN")) {
            if (authenticatedUser.isLoyaltyUser()) {
                RewardsUtils.handleAuthenticatedUser(activity, authenticatedUser);
            } else {
                // Login mode sends non-loyalty users on with FROM set to LOYALITY_JOIN_NOW and
                // finishes the activity after either launch.
                Intent intent;
                if (AuthenticatedUser.getInstance().hasLoyaltyRequiredInfo()) {
                    intent = RewardsFlowHelper.createPharmacyUserInfoIntent(activity);
                    intent.putExtra("FROM", "LOYALITY_JOIN_NOW");
                    com.calberel.android.application.rewards.business.ActivityLauncher.startActivityWithExtras(activity, intent);
                } else {
                    intent = RegistrationIntentHelper.createRegistrationIntent(activity);
                    intent.putExtra("FROM", "LOYALITY_JOIN_NOW");
                    com.calberel.android.application.rewards.business.ActivityLauncher.startActivityWithExtras(activity, intent);
                }
                activity.finish();
            }
        } else if (mode2.equalsIgnoreCase("WALKWITHWAG")) {
            // Only this branch checks authenticatedUser for null, and a loyalty user opens the
            // WalkWithWagHtml component by class name inside this app's package.
            if (authenticatedUser != null && authenticatedUser.isLoyaltyUser()) {
                Intent intent5 = new Intent();
                // intent6 is a copy of an empty intent, so it carries no extras from the landing
                // intent.
                Intent intent6 = new Intent(intent5);
                intent6.setComponent(new ComponentName(activity,
                        "com.calberel.android.application.steps.view.activity.WalkWithWagHtml"));
                intent6.setPackage(activity.getPackageName());
                activity.startActivity(intent6);
                activity.finish();
            } else if (authenticatedUser != null && authenticatedUser.hasLoyaltyRequiredInfo()) {
                // Non-loyalty users take the join path with WALKWITHWAG set to true on the intent,
                // and the registration launch below uses startActivity rather than
                // ActivityLauncher.
                Intent intent = RewardsFlowHelper.createPharmacyUserInfoIntent(activity);
                intent.putExtra("FROM", "LOYALITY_JOIN_NOW");
                intent.putExtra("WALKWITHWAG", true);
                com.calberel.android.application.rewards.business.ActivityLauncher.startActivityWithExtras(activity, intent);
                activity.finish();
            } else {
                Intent intent = RegistrationIntentHelper.createRegistrationIntent(activity);
                intent.putExtra("FROM", "LOYALITY_JOIN_NOW");
                intent.putExtra("WALKWITHWAG", true);
                if (!TextUtils.isEmpty(wagId) && !TextUtils.isEmpty(email)) {
                    if (wagId.equalsIgnoreCase(email)) {
                        intent.putExtra("REWARDS_REG_USER_INFO", regInfo);
                    }
                }
                activity.startActivity(intent);
                activity.finish();
            }
        } else {
            // An unrecognized mode only finishes the activity, and no screen is launched.
            activity.finish();
        }
    }

    /** Generic bit-field extractor: returns (value >> start) & 0x1F. */
    public static final int extractBitField(int value, int start) {
        // For example, 2000 with start 3 shifts to 250, and masking to five bits leaves 26.
        // Negative values shift in sign bits, but the mask still limits the result to 0..31, and
        // Java takes start modulo 32.
        return (value >> start) & 0x1F;
    }
}
