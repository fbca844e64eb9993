/*
 * Holds one compile-time constant, defaultValue, set to zero, nothing else.
 */
package com.calberel.android.application.viewmodel;

public final class ViewModelLimits {

    public static final int defaultValue = 0;
}
