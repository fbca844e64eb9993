/*
 * Compose callback that re-runs ReviewDetailsColumn with the changed mask captured when it was
 * built.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntComposableLambda implements Function2 {
    public final int changedBits;

    public IntComposableLambda(final int changed) {
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The boxed int is unboxed, so a null throws; the mask comes from changedBits, whose bit 0
        // is set first, so 2 enters updateChangedFlags as 3.
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        ReviewDetailsKt.ReviewDetailsColumn(composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
