package com.calberel.android.application.pharmacy.ui.activity.impl.config;

/**
 * The pharmacy screen mode shared between screens, e.g. "PHARMACY_HISTORY" when the status and
 * history list is opened. Null until a screen sets it.
 */
public final class PharmacyActivityConfig {

    public static String mode;
}
