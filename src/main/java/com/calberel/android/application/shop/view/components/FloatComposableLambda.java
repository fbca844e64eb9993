/*
 * Compose callback that re-runs VerticalSpacer with the pad size and the changed mask captured
 * when it was built.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatComposableLambda implements Function2 {
    public final float padSize;
    public final int changedBits;

    public FloatComposableLambda(final float padSize, final int changed) {
        this.padSize = padSize;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The composer is cast and the boxed int after it is unboxed, so a null int throws; the
        // mask passed on comes from changedBits, not from that argument.
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Sets bit 0 before updateChangedFlags, so a stored mask of 8 enters as 9.
        final int raw = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        final float padSize = this.padSize;
        // VerticalSpacer takes the mask before the composer, unlike the other calls here.
        ReviewDetailsKt.VerticalSpacer(padSize, raw, composer2);
        return Unit.INSTANCE;
    }
}
