/*
 * A Function2 that runs one of two composables, picked by selector: a canvas call given a
 * modifier, a string and a draw callback, or a time picker call given a state, a modifier and
 * colors. The $colors and $state fields are untyped and reinterpreted per branch, so what they
 * hold must match the selector.
 */
package androidx.compose.foundation;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CanvasOrTimePickerLambda implements Function2 {
    public final int $changed;
    public final Object $colors;
    public final Modifier $modifier;
    public final Object $state;
    // Chooses which of the merged lambda bodies runs.
    public final int selector;

    public CanvasOrTimePickerLambda(Modifier modifier, Object colors, Object state, int changed, int selector) {
        this.selector = selector;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$state = state;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.selector;
        Composer composer = (Composer) composerArg;
        Integer number = (Integer) changedArg;
        switch (i) {
            case 0:
                // For selector 0, $colors holds a String and $state holds a Function1.
                return CanvasKt.a(this.$modifier, (String) this.$colors, (Function1) this.$state, this.$changed, composer, number.intValue());
            default:
                return TimePickerKt.i((TimePickerState) this.$state, this.$modifier, (TimePickerColors) this.$colors, composer, this.$changed, number.intValue());
        }
    }
}
