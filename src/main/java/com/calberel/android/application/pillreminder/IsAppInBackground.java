package com.calberel.android.application.pillreminder;

import android.content.Context;

import com.veltatia.mobile.walgreen.app.util.Common;

/**
 * Made when the pill reminder tabs pause. If the app has gone to the background, the flag is
 * cleared so that the next resume of the tabs asks for the passcode again.
 */
public class IsAppInBackground {

    /** Set once the passcode has been asked for; cleared when the app leaves the foreground. */
    public static boolean mIsAlreadyInForground;

    public IsAppInBackground(Context context) {
        if (!Common.isApplicationInForeground(context)) {
            mIsAlreadyInForground = false;
        }
    }
}
