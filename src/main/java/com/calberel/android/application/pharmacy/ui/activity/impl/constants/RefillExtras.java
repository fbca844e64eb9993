package com.calberel.android.application.pharmacy.ui.activity.impl.constants;

/**
 * Intent extras of the refill-from-account list.
 */
public final class RefillExtras {
    // True when the caller has signed the user in already: the list loads without the sign-in step.
    public static final String SKIP_LOGIN_KEY = "SKIP_LOGIN";
}
