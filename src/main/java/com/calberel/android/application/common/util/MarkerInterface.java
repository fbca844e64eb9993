/*
 * Declares an interface with no methods or constants.
 */
package com.calberel.android.application.common.util;

public abstract interface MarkerInterface {}
