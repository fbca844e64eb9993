/*
 * Appends an absolute vertical line to y f, an absolute horizontal line to x f2, then a relative
 * vertical step f3, without closing the subpath.
 */
package app.json.errors;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VerticalHorizontalPathBuilderB {
    public static void build(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.verticalLineTo(f);
        pathBuilder.horizontalLineTo(f2);
        pathBuilder.verticalLineToRelative(f3);
    }
}
