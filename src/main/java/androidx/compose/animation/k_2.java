/*
 * Helpers for a scaled float, a path with one horizontal line, and closing a composed node.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    public static final float a(float value, float scale, float offset, float factor) {
        // For example, a(2, 3, 1, 0.5f) gives (2 * 3 + 1) * 0.5 = 3.5.
        return (value * scale + offset) * factor;
    }

    public static final PathBuilder b(float startX, float startY, float endX) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineTo(endX);
        return pathBuilder;
    }

    public static final void c(Composer composer, int changed, Function2 function2) {
        // The content runs first, then the node and the replace group close in that order. The
        // caller must have opened a replace group and then a node inside it, so the ends match
        // that nesting.
        function2.invoke(composer, Integer.valueOf(changed));
        composer.endNode();
        composer.endReplaceGroup();
    }
}
