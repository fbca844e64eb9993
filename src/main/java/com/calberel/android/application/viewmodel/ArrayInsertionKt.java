package com.calberel.android.application.viewmodel;

import kotlin.collections.ArraysKt;

public final class ArrayInsertionKt {

    public static final int defaultValue = 0;

    // Returns a copy of data with key and value inserted at position.
    public static Object[] insertPair(Object[] data, int position, Object key, Object value) {
        // position must lie in 0..data.length, or copyInto throws.
        Object[] result = new Object[data.length + 2];
        ArraysKt.copyInto(data, result, 0, 0, position);
        // Shifts the tail right by two: length 4, position 2 puts data[2..4) at result[4..6).
        ArraysKt.copyInto(data, result, position + 2, position, data.length);
        result[position] = key;
        result[position + 1] = value;
        return result;
    }

    // Returns a copy of data without the two entries starting at position.
    public static Object[] removePair(Object[] data, int position) {
        // data needs at least two entries from position onward.
        Object[] result = new Object[data.length - 2];
        ArraysKt.copyInto(data, result, 0, 0, position);
        ArraysKt.copyInto(data, result, position, position + 2, data.length);
        return result;
    }

    // Extracts the 5-bit group of value starting at shift.
    public static int extractBits(int value, int shift) {
        // The mask keeps 0..31, so value 0x3E0 with shift 5 gives 31.
        return value >> shift & 0x1f;
    }
}
