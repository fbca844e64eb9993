/*
 * Holds a single int constant, ZERO, whose value is 0.
 */
package com.calberel.data.widget.data.viewmodel;

public final class ConstantsHolderB {
    public static final int ZERO = 0;
}
