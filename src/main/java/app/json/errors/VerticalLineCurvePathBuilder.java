/*
 * Appends an absolute vertical line to y f, a relative line by (f2, f3), then a relative vertical
 * step f4, and leaves the subpath open.
 */
package app.json.errors;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VerticalLineCurvePathBuilder {
    public static void build(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineTo(f);
        pathBuilder.lineToRelative(f2, f3);
        pathBuilder.verticalLineToRelative(f4);
    }
}
