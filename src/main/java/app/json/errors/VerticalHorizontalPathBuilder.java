/*
 * Alternates vertical and horizontal lines: a relative vertical step f, an absolute horizontal
 * line to x f2, a relative vertical step f3, then a relative horizontal step f4. It does not close
 * the subpath.
 */
package app.json.errors;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VerticalHorizontalPathBuilder {
    public static void build(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.horizontalLineTo(f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineToRelative(f4);
    }
}
