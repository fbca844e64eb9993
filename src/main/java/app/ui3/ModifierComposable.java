/*
 * Function2 that reruns the CircularLoader composable with a captured Modifier and changed mask.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierComposable
        implements Function2 {
    public final int changed;
    public final Modifier modifier;

    public ModifierComposable(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Modifier modifier = this.modifier;
        Composer composer = (Composer)param1;
        // The first argument is the Composer and the second is unused. The changed mask has bit 0
        // set, so for example 8 becomes 9, then updateChangedFlags adjusts it.
        LoadingComponentsKt.CircularLoader(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
