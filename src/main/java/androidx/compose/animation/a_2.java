/*
 * Static helpers for string length, builder text and path segments. One adds a string's length to
 * a base, one appends a float and a char and returns the builder's text, and one extends a path.
 */
package androidx.compose.animation;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class a_2 {
    public static final int a(int base, String str) {
        // A null string still counts, as "null" of length 4; for example, base 3 and "ab" give 5.
        return String.valueOf(str).length() + base;
    }

    public static final String b(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static final void c(PathBuilder pathBuilder, float x, float y, float dy, float dx) {
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
    }
}
