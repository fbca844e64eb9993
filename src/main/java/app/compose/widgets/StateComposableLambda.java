/*
 * Keeps a WarningsSection and a changed mask. Invoking it with a Composer calls
 * LabelComposablesKt.LabelText with them, ignores the second argument and returns Unit.
 */
package app.compose.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.product.WarningsSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateComposableLambda implements Function2 {

    public final WarningsSection state;
    public final int changedBits;
    
    public StateComposableLambda(WarningsSection state, int changedBits) {
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object _bits) {
        // The captured mask has its lowest bit set, then goes through updateChangedFlags before
        // LabelText receives it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        LabelComposablesKt.LabelText(state, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

}
