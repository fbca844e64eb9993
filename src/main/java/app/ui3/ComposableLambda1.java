/*
 * Function2 that reruns the LoadingColumn composable from LoadingComponentsKt with a captured
 * text, enabled flag and changed mask, so the composable can be redrawn with the same inputs.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda1
        implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final String text;

    public ComposableLambda1(int changed, String text, boolean enabled) {
        this.enabled = enabled;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        // The captured fields are copied into locals, then passed unchanged together with the
        // Composer from the first argument.
        String text = this.text;
        boolean enabled = this.enabled;
        Composer composer = (Composer)param1;
        // changed | 1 sets the low bit, so for example 2 becomes 3. updateChangedFlags then
        // adjusts the mask before it is passed on.
        LoadingComponentsKt.LoadingColumn(text, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
