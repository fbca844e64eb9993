package com.veltatia.mobile.walgreen.app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.login.model.AuthenticatedUser;

/**
 * The member's session as the screens that open from a link see it.
 */
public final class SessionHelper {

    private SessionHelper() {
    }

    /** True while a member is signed in. */
    public static boolean isSessionActive(Context context) {
        return AuthenticatedUser.getInstance().isAuthenticated();
    }

    /** Starts the screen again with the given intent (its caller then finishes). */
    public static void relaunch(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
