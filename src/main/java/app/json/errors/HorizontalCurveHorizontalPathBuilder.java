/*
 * Appends a relative horizontal step f, a relative line by (f2, f3), then an absolute horizontal
 * line to x f4, and leaves the subpath open.
 */
package app.json.errors;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorizontalCurveHorizontalPathBuilder {
    public static void build(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.lineToRelative(f2, f3);
        pathBuilder.horizontalLineTo(f4);
    }
}
