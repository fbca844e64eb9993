/*
 * Function2 that reruns LoadingColumnKt.LoadingColumn with a captured Modifier, a changed mask and
 * a second flags value.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsComposable
        implements Function2 {
    public final int changed;
    public final int flags;
    public final Modifier modifier;

    /**
     * changed receives bit 0 when invoked, while flags is passed through as stored.
     */
    public FlagsComposable(Modifier modifier, int changed, int flags) {
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Modifier modifier = this.modifier;
        Composer composer = (Composer)param1;
        // The arguments go in the order modifier, updated changed mask, composer, flags, which
        // differs from the composer-before-mask order of the other lambdas here. For example,
        // changed 0 becomes 1 before updateChangedFlags.
        LoadingColumnKt.LoadingColumn(modifier, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, flags);
        return Unit.INSTANCE;
    }
}
