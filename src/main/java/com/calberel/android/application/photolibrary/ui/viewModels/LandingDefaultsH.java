/*
 * Holds a single constant, DEFAULT_STATE, whose value is 0.
 */
package com.calberel.android.application.photolibrary.ui.viewModels;

public final class LandingDefaultsH {
    public static final int DEFAULT_STATE = 0;
}
