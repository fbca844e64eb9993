/*
 * Replays a call to OrDividerRow.INSTANCE.composeOrDivider with the stored changed flags on each
 * invocation.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsContentLambda implements Function2 {
    public final int changed;

    public ChangedFlagsContentLambda(int i) {
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. Bit 0 is set before updateChangedFlags, so stored flags
        // of 6 go in as 7.
        OrDividerRow.INSTANCE.composeOrDivider((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
