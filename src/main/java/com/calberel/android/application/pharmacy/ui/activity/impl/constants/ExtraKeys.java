package com.calberel.android.application.pharmacy.ui.activity.impl.constants;

/**
 * Intent extra keys of the pharmacy screens.
 */
public final class ExtraKeys {

    /** Set on the pharmacy landing intent when a virtual visit has just ended. */
    public static final String EXTRA_CONSULTATION_DONE = "consultation_done";

    private ExtraKeys() {
    }
}
