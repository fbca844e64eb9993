/*
 * Appends an absolute horizontal line to x f, a relative vertical step f2 and a relative line by
 * (f3, f4), without closing the subpath.
 */
package app.json.errors;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HorizontalLinePathBuilder {
    public static void build(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineTo(f);
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.lineToRelative(f3, f4);
    }
}
