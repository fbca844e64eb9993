/*
 * Helpers that build an exception after a throwing call, restore a draw context's canvas and set
 * its size, and add alternating vertical and horizontal segments to a path.
 */
package androidx.compose.animation;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.util.ListUtilsKt;

import kotlin.KotlinNothingValueException;

public final class i_2 {
    public static final KotlinNothingValueException a(String str) {
        // The exception is returned rather than thrown, so a caller can write throw a(...); the
        // return is reached only if the preceding call comes back normally.
        ListUtilsKt.throwNoSuchElementException(str);
        return new KotlinNothingValueException();
    }

    public static final void b(DrawContext drawContext, long size) {
        // The restore must match a save made on the same canvas earlier; the size is set only
        // after that state is popped.
        drawContext.getCanvas().restore();
        drawContext.setSize_uvyYCjk(size);
    }

    /**
     * The vertical moves are relative to the current point, while the horizontal moves go to
     * absolute x positions.
     */
    public static final void c(PathBuilder pathBuilder, float dy, float x, float dy2, float x2) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineToRelative(dy2);
        pathBuilder.horizontalLineTo(x2);
    }
}
