/*
 * Two static helpers: one folds a float's hash into a running hash, the other appends three
 * connected line segments to a path.
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.Dp;

public final class DpHashAndPathUtils {
    public static int combineDpHash(float dp, int hash, int multiplier) {
        // The hash is added before multiplying, so the multiplier scales both parts.
        return (Float.hashCode(dp) + hash) * multiplier;
    }

    public static void appendLineSegments(PathBuilder pathBuilder, float x, float y, float dy, float endX) {
        pathBuilder.lineTo(x, y);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(endX);
    }
}
