/*
 * Appends a relative line by (f, f2), then a relative horizontal step f3 and a relative vertical
 * step f4, and leaves the subpath open.
 */
package app.json.errors;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LineHorizontalPathBuilder {
    public static void build(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.lineToRelative(f, f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.verticalLineToRelative(f4);
    }
}
