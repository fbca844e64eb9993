/*
 * Holds a single int constant, DEFAULT_FLAG, set to zero.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms;

public final class TermsConstants {
    public static final int DEFAULT_FLAG = 0;
}
