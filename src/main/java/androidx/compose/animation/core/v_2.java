/*
 * Helpers for a double expression and for adding three segments to a path.
 */
package androidx.compose.animation.core;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class v_2 {
    public static final double a(double d, double d2, double d3, double d4) {
        // For example, a(2, 3, 10, 4) gives (10 - 6) / 4 = 1; a zero d4 yields infinity or NaN,
        // not an exception.
        return (d3 - (d * d2)) / d4;
    }

    /**
     * The line and the horizontal segment use absolute coordinates, and only the vertical segment
     * is relative.
     */
    public static final void b(PathBuilder pathBuilder, float x, float y, float x2, float dy) {
        pathBuilder.lineTo(x, y);
        pathBuilder.horizontalLineTo(x2);
        pathBuilder.verticalLineToRelative(dy);
    }
}
