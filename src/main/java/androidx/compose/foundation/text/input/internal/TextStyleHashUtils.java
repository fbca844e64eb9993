/*
 * Mixes a text style's hash with two ints as (hashCode + i) * i2, which wraps on int overflow. For
 * example, hash 5, i 2 and i2 31 give 217.
 */
package androidx.compose.foundation.text.input.internal;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleHashUtils {
    public static int combineHash(int i, int i2, TextStyle textStyle) {
        return (textStyle.hashCode() + i) * i2;
    }
}
