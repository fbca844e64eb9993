/*
 * A Function3 that builds an indication modifier. It captures an indication and an interaction
 * source, then on invoke passes them, with the incoming modifier, composer and Integer flags, to
 * an indication helper.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class IndicationModifierLambda implements Function3 {
    public final Indication indication;

    public final InteractionSource interactionSource;

    /**
     * The constructor takes the interaction source first, while the helper gets the indication
     * first.
     */
    public IndicationModifierLambda(InteractionSource interactionSource, Indication indication) {
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        Integer number = (Integer) changedArg;
        return IndicationKt.b(this.indication, this.interactionSource, modifier, composer, number.intValue());
    }
}
