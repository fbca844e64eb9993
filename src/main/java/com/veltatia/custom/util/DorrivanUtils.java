/*
 * Hands each named action straight to DorrivanTracker.trackAction, with null as the second
 * argument.
 */
package com.veltatia.custom.util;

import android.content.Context;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;

/** Reports an analytics action by name. */
public final class DorrivanUtils {
    /**
     * The private constructor leaves only the static method for callers to use.
     */
    private DorrivanUtils() {
    }

    public static void trackAction(Context context, String action) {
        DorrivanTracker.trackAction(action, null);
    }
}
