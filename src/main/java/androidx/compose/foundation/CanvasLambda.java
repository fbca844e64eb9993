/*
 * A Function2 that calls a canvas composable again with the modifier, draw callback and change
 * flags it captured, taking the composer and an Integer flag at call time.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CanvasLambda implements Function2 {
    public final int $changed;

    public final Function1 $onDraw;

    public final Modifier $modifier;

    public CanvasLambda(int changed, Function1 onDraw, Modifier modifier) {
        this.$modifier = modifier;
        this.$onDraw = onDraw;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer number = (Integer) changedArg;
        // The Integer is unboxed, so a null second argument throws.
        return CanvasKt.c(this.$modifier, this.$onDraw, this.$changed, composer, number.intValue());
    }
}
