/*
 * A Function2 that runs one of two composables, a basic tooltip or an analog time picker, with the
 * arguments it captured. Each constructor fixes the selector, so the branch always matches the
 * constructor used, and the shared untyped fields $state and $content are cast back to that
 * constructor's types at invoke. The composer and Integer flags arrive as invoke arguments.
 */
package androidx.compose.foundation;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TooltipOrTimePickerLambda implements Function2 {
    public final boolean $enabled;
    public final int $changed;
    public final int $changed1;
    /**
     * Holds the tooltip content function for selector 0 and the time picker colors for selector 1.
     */
    public final Object $content;
    public final Modifier $modifier;
    public final Object $state;
    // Chooses which of the merged lambda bodies runs.
    public final int selector;

    public TooltipOrTimePickerLambda(boolean enabled, BasicTooltipState state, Modifier modifier, Function2 content, int changed, int changed1) {
        this.selector = 0;
        this.$enabled = enabled;
        this.$state = state;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * This constructor stores the colors in $content; the enabled flag and both change ints use
     * the same fields as the tooltip path.
     */
    public TooltipOrTimePickerLambda(AnalogTimePickerState analogTimePickerState, Modifier modifier, TimePickerColors timePickerColors, boolean enabled, int changed, int changed1) {
        this.selector = 1;
        this.$state = analogTimePickerState;
        this.$modifier = modifier;
        this.$content = timePickerColors;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.selector;
        Composer composer = (Composer) composerArg;
        Integer number = (Integer) changedArg;
        switch (i) {
            case 0:
                // Both change ints go to the helper ahead of the composer, and the invoke Integer
                // comes last.
                return BasicTooltipKt.d(this.$enabled, (BasicTooltipState) this.$state, this.$modifier, (Function2) this.$content, this.$changed, this.$changed1, composer, number.intValue());
            default:
                return TimePickerKt.J((AnalogTimePickerState) this.$state, this.$modifier, (TimePickerColors) this.$content, this.$enabled, this.$changed, this.$changed1, composer, number.intValue());
        }
    }
}
