/*
 * Declares an empty interface with no members, adding no behavior of its own.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

public interface PharmacyEntryPoint {
}
