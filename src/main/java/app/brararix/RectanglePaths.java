/*
 * Appends four relative edges to an existing path, alternating horizontal and vertical, then
 * closes it. With dx2 = -dx1 and dy2 = -dy1, for example 10, 5, -10, -5, the edges trace a
 * rectangle back to the start.
 */
package app.brararix;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class RectanglePaths {
    public static void addRectangle(final PathBuilder builder, float dx1, float dy1, float dx2, float dy2) {
        builder
                .horizontalLineToRelative(dx1)
                .verticalLineToRelative(dy1)
                .horizontalLineToRelative(dx2)
                .verticalLineToRelative(dy2)
                .close();
    }
}
