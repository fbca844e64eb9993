/*
 * Appends a relative vertical step f, a relative line by (f2, f3) and an absolute vertical line to
 * y f4, and leaves the subpath open.
 */
package app.json.errors;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VerticalCurveLinePathBuilder {
    public static void build(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.lineToRelative(f2, f3);
        pathBuilder.verticalLineTo(f4);
    }
}
