/*
 * Starts a target activity after carrying a fixed set of flags over from the calling activity's
 * launch intent. It then uses a result-returning start with request code 777 for shop and
 * digital-offer flows and a plain start for everything else.
 */
package com.calberel.android.application.rewards.business;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import app.coupon.RegistrationIntents;

public final class ActivityLauncher {
    public static final int DEFAULT_VALUE = 0;

    public static void startActivityWithExtras(Activity activity, Intent intent) {
        BaseBundle extras = activity.getIntent().getExtras();
        Bundle bundle = new Bundle();
        // With no caller extras, or with neither DIGITALOFFERS nor FROM_BLUE_BAR_KEY present,
        // NOTIFICATION_SETTINGS is copied (default false). Otherwise DIGITALOFFERS becomes true
        // when either flag is true, so a caller holding only FROM_BLUE_BAR_KEY=true yields
        // DIGITALOFFERS=true.
        if (extras == null || (!extras.containsKey("DIGITALOFFERS") && !extras.containsKey("FROM_BLUE_BAR_KEY"))) {
            bundle.putBoolean("NOTIFICATION_SETTINGS", activity.getIntent().getBooleanExtra("NOTIFICATION_SETTINGS", false));
        } else {
            bundle.putBoolean("DIGITALOFFERS", extras.getBoolean("DIGITALOFFERS") || extras.getBoolean("FROM_BLUE_BAR_KEY"));
        }
        if (extras != null && extras.containsKey("isFinishRequired")) {
            bundle.putBoolean("isFinishRequired", activity.getIntent().getBooleanExtra("isFinishRequired", false));
        }
        bundle.putBoolean("IS_NAVIGATION_DRAWER", false);
        // Bundle values replace extras of the same name already on the intent, so a DIGITALOFFERS
        // set by the caller of this method is overwritten by the value computed above.
        intent.putExtras(bundle);
        RegistrationIntents.copyLaunchExtras(activity.getIntent(), intent);
        // Shop and digital offer flows expect a result back (request code 777)
        if (extras != null && extras.containsKey("SHOP_PRODUCT") && intent.getBooleanExtra("SHOP_PRODUCT", false)) {
            activity.startActivityForResult(intent, 777);
        } else if (intent.getBooleanExtra("DIGITALOFFERS", false)) {
            activity.startActivityForResult(intent, 777);
        } else {
            activity.startActivity(intent);
        }
    }
}
