/*
 * Compose callback that re-runs RequiredNameField with error, required and the changed mask
 * captured when it was built.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanPairTextLambda implements Function2 {
    public final boolean error;
    public final boolean required;
    public final int changedBits;

    public BooleanPairTextLambda(final boolean error, final boolean required, final int changed) {
        this.error = error;
        this.required = required;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The composer is cast and the boxed int after it is unboxed, so a null int throws; the
        // mask passed on comes from changedBits, not from that argument.
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Sets bit 0 before updateChangedFlags, so a stored mask of 0 enters as 1.
        final int raw = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        final boolean error = this.error;
        final boolean required = this.required;
        RequiredNameFieldKt.RequiredNameField(error, required, composer2, raw);
        return Unit.INSTANCE;
    }
}
