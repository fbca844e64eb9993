/*
 * Provides just one int constant, ZERO, whose value is 0.
 */
package com.calberel.data.widget.data.viewmodel;

public final class ConstantsHolderH {
    public static final int ZERO = 0;
}
