/*
 * Two numeric helpers: rounding a float half away from zero, and summing an int array.
 */
package com.calberel.android.application.shop.viewmodel;

public final class NumberMathUtils {
    public static final int DEFAULT_VALUE = 0;

    public static int roundHalfUp(float value) {
        // Adding ±0.5 and then truncating toward zero gives 3 for 2.5 and −3 for −2.5.
        return (int) (value + (value < 0.0f ? -0.5f : 0.5f));
    }

    public static int sumArray(int[] values) {
        int sum = 0;
        for (int value : values) {
            // The sum wraps silently on int overflow.
            sum += value;
        }
        return sum;
    }
}
