/*
 * Calls overrideActivityTransition on the activity with type 1, 0 for enter and the given exit
 * animation.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

public final class AvailableOffersExitTransition {
    public static void apply(AvailableOffersActivity activity, int exitAnimRes) {
        activity.overrideActivityTransition(1, 0, exitAnimRes);
    }
}
