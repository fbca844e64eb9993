/*
 * Helpers for a hash-style combination and for adding three segments to a path.
 */
package androidx.compose.animation;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class g_2 {
    public static final int a(float value, int base, int multiplier) {
        // For example, a(0.0f, 2, 31) gives (0 + 2) * 31 = 62; large sums wrap around, as int
        // arithmetic does.
        return (Float.hashCode(value) + base) * multiplier;
    }

    public static final void b(PathBuilder pathBuilder, float x, float dy, float dx) {
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
    }
}
