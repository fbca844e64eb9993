package com.calberel.android.application.registration.ui.activity.helper;

import android.app.Activity;

import com.calberel.android.application.rewards.ui.activity.impl.helper.RegistrationIntentHelper;

/**
 * Starts account creation from a screen; a finished registration comes back to it as a new intent.
 */
public final class RegistrationUiHelper {

    public static void startRegistration(Activity activity) {
        activity.startActivity(RegistrationIntentHelper.createRegistrationIntent(activity));
    }
}
