/*
 * Appends an absolute line to (f, f2), a vertical line to y f3 and a horizontal line to x f4, then
 * closes the subpath.
 */
package app.json.errors;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ClosedLineVerticalPathBuilder {
    public static void build(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineTo(f, f2);
        pathBuilder.verticalLineTo(f3);
        pathBuilder.horizontalLineTo(f4);
        pathBuilder.close();
    }
}
