/*
 * Joins prefix, then the decimal index, then suffix; for example 3, "item", "!" gives "item3!".
 */
package androidx.compose.foundation.gestures;

public final class h_2 {
    public static String a(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix).toString();
    }
}
