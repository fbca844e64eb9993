package com.calberel.android.application.findcareservice;

/**
 * Holds the integer ID of the one raw resource listed here.
 */
public final class R$raw {

    private R$raw() {}

    /**
     * Not final, so it cannot serve as a constant expression.
     */
    public static int firebase_common_keep = 2131886085;
}
