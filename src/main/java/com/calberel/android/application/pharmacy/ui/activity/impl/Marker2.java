package com.calberel.android.application.pharmacy.ui.activity.impl;

/**
 * Marker interface.
 */
public interface Marker2 {
}
