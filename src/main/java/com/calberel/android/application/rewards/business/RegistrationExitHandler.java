/*
 * Decides where the app goes when the rewards registration screen exits. The choice depends on the
 * source string, the goToHome flag, the GOTO_HOME and GOTO_BRHC intent extras and the inbox state.
 * Each branch either goes home, restarts the app or just finishes, and finish is called at the end
 * in every case.
 */
package com.calberel.android.application.rewards.business;

import android.os.BaseBundle;

import app.accounts.InboxUtils;
import app.accounts.ProfileUtils;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsRegistrationActivity;
import com.calberel.android.application.wagcommon.Common;

public final class RegistrationExitHandler {
    public static void handleRegistrationExit(RewardsRegistrationActivity activity, String source, boolean skipClick, boolean goToHome, boolean loggedIn, boolean welcome) {
        if (source != null) {
            // A source that contains "&&" while goToHome is false restarts the app; in all other
            // cases the flags below decide.
            if (!source.contains("&&") || goToHome) {
                if (!goToHome) {
                    // Any one of these flags is enough to just finish the activity; if none is
                    // set, the app is restarted.
                    if (loggedIn || welcome || skipClick) {
                        activity.finish();
                    } else {
                        ProfileUtils.restartApp(activity);
                    }
                } else {
                    BaseBundle extras = activity.getIntent().getExtras();
                    if ((extras != null && extras.getBoolean("GOTO_HOME")) || InboxUtils.isGotoInbox(activity)) {
                        // The inbox check runs again here so that user action 6 is recorded on the
                        // intent before going home.
                        if (InboxUtils.isGotoInbox(activity)) {
                            RegistrationIntents.setUserAction(6, activity.getIntent());
                        }
                        Common.navigateHome(activity);
                    } else {
                        BaseBundle brhcExtras = activity.getIntent().getExtras();
                        // With no extras, or with GOTO_BRHC false, the activity just finishes;
                        // GOTO_BRHC true restarts the app.
                        if (brhcExtras == null || !brhcExtras.getBoolean("GOTO_BRHC")) {
                            activity.finish();
                        } else {
                            ProfileUtils.restartApp(activity);
                        }
                    }
                }
            } else {
                RewardsConfig.getInstance();
                ProfileUtils.restartApp(activity);
            }
        } else {
            ProfileUtils.restartApp(activity);
        }
        // Runs after every branch, so the activity ends even after navigateHome or restartApp.
        activity.finish();
    }
}
