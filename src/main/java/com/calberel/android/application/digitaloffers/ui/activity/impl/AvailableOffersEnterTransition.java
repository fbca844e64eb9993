/*
 * Calls overrideActivityTransition on the activity with type 0, the given enter animation and 0
 * for exit.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

public final class AvailableOffersEnterTransition {
    public static void apply(AvailableOffersActivity activity, int enterAnimRes) {
        activity.overrideActivityTransition(0, enterAnimRes, 0);
    }
}
