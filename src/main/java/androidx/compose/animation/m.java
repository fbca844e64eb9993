/*
 * Helpers for a color-based hash, a four-segment path, and builder text. They also close an empty
 * replace group and hand back an exception for the caller to throw.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.NoWhenBranchMatchedException;

public final class m {
    public static final int a(int base, int multiplier, long color) {
        // For example, a color hash h with base 1 and multiplier 31 gives (h + 1) * 31; overflow
        // wraps around as int arithmetic.
        return (Color.hashCode_impl(color) + base) * multiplier;
    }

    public static final PathBuilder b(float startX, float startY, float x, float y, float dx) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineToRelative(dx);
        return pathBuilder;
    }

    /**
     * The string is appended before the char, so "ab" and 'c' add "abc" to whatever the builder
     * already holds.
     */
    public static final String c(char c, String str, StringBuilder sb) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    /**
     * The group opens and closes at once with the given key, keeping the composer's group
     * structure balanced. The exception is only returned, so the caller must throw it.
     */
    public static final NoWhenBranchMatchedException d(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
