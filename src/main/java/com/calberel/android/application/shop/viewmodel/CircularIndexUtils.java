/*
 * Steps one slot backwards around a ring, so index 0 with size 4 gives 3.
 */
package com.calberel.android.application.shop.viewmodel;

public final class CircularIndexUtils {
    public static final int DEFAULT_VALUE = 0;

    public static int wrapIndex(int index, int size) {
        // A size of zero makes the modulo throw ArithmeticException.
        return ((index + size) - 1) % size;
    }
}
