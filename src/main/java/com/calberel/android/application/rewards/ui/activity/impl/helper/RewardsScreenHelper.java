package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

/**
 * Where the steps landing goes once the user has signed in or registered.
 */
public final class RewardsScreenHelper {

    /** Opens the steps challenge page with the landing's header; the landing's own extras travel with it. */
    public static void launchAfterLogin(Activity activity, String header, boolean showHeader) {
        activity.startActivity(LaunchIntentManager.getStepsHtmlLaunchIntent(activity, activity.getIntent())
                .putExtra("header", header).putExtra("showHeader", showHeader));
    }
}
