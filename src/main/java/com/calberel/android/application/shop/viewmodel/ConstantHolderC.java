/*
 * Holds one public int constant, DEFAULT_VALUE, fixed at zero.
 */
package com.calberel.android.application.shop.viewmodel;

public final class ConstantHolderC {
    public static final int DEFAULT_VALUE = 0;
}
