/*
 * Builds the intent for RewardsRegistrationActivity by copying the caller's current intent, so its
 * action, data and extras carry over and callers only add extras on top.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsRegistrationActivity;

public final class RegistrationIntentHelper {
    public static final int DEFAULT_VALUE = 0;

    public static Intent createRegistrationIntent(Activity activity) {
        Intent intent = new Intent(activity.getIntent());
        intent.setClass(activity, RewardsRegistrationActivity.class);
        return intent;
    }
}
