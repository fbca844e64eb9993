/*
 * Compose callback that re-runs NotRegisteredNotice with the changed mask captured when it was
 * built.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntComposableLambdaC implements Function2 {
    public final int changedBits;

    public IntComposableLambdaC(final int changed) {
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The boxed int is unboxed, so a null throws; the mask comes from changedBits, whose bit 0
        // is set first, so 0 enters updateChangedFlags as 1.
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        ManualBarcodeComponents.NotRegisteredNotice(composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
