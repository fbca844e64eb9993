/*
 * Adapts BottomNavDivider to a two-argument function: each invoke casts the first argument to the
 * Composer and calls the divider with it.
 */
package app.bottomnav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int flags;

    public ComposableInvoker(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is ORed into the stored flags before updateChangedFlags, so flags 6 become
        // 7.
        BottomNavKt2.BottomNavDivider(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
