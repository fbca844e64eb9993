/*
 * Function2 that reruns the LoadingIndicator composable with a stored changed mask.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedComposable
        implements Function2 {
    public final int changed;

    public ChangedComposable(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        // The first argument is used as the Composer and the second is ignored. OR-ing 1 sets bit
        // 0, so for example a changed value of 4 becomes 5 before updateChangedFlags.
        LoadingIndicatorKt.LoadingIndicator((Composer)param1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
