/*
 * Helpers for building a path from one line, applying a character to a function, and pushing node
 * properties through a Composer. The private set method holds the shared rule: a value is applied
 * only when the node is new or the remembered value differs. c uses set twice, once on each
 * composer it receives.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e {
    public static final PathBuilder a(float startX, float startY, float endX, float endY) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.lineTo(endX, endY);
        return pathBuilder;
    }

    public static final Object b(CharSequence charSequence, int index, Function1 function1) {
        // charAt throws IndexOutOfBoundsException for an index outside the sequence. The char is
        // boxed as a Character before the function receives it.
        return function1.invoke(Character.valueOf(charSequence.charAt(index)));
    }

    /**
     * The measure policy goes through composer and the resolved locals through composer2, each
     * with its own remembered-value check. Each setter therefore runs only when its own composer
     * is inserting or its value changed.
     */
    public static final void c(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer composer2, CompositionLocalMap compositionLocalMap) {
        set(composer, measurePolicy, companion.getSetMeasurePolicy());
        set(composer2, compositionLocalMap, companion.getSetResolvedCompositionLocals());
    }

    // Updater.set (inline in the served runtime) through the public Composer calls: applies the
    // value to the node when the node is new or the value changed.
    private static void set(Composer composer, Object value, Function2 setter) {
        // While inserting, the remembered slot is not read. Objects.equals makes null values
        // compare safely. The slot is updated before apply, so the next pass compares against the
        // value just applied.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
