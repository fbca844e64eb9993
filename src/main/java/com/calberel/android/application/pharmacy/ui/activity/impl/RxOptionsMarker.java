/*
 * Declares nothing, serving only as a type that implementing classes carry and that other code can
 * test for.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

public interface RxOptionsMarker {
}
