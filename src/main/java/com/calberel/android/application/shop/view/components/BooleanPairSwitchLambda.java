/*
 * Compose callback that re-runs EmailLabel with isEmail, invalid and the changed mask captured
 * when it was built.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanPairSwitchLambda implements Function2 {
    public final boolean isEmail;
    public final boolean invalid;
    public final int changedBits;

    public BooleanPairSwitchLambda(final boolean isEmail, final boolean invalid, final int changed) {
        this.isEmail = isEmail;
        this.invalid = invalid;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The composer is cast and the boxed int after it is unboxed, so a null int throws; the
        // mask passed on comes from changedBits, not from that argument.
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Sets bit 0 before updateChangedFlags, so a stored mask of 2 enters as 3.
        final int raw = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        final boolean isEmail = this.isEmail;
        final boolean invalid = this.invalid;
        EmailLabelKt.EmailLabel(isEmail, invalid, composer2, raw);
        return Unit.INSTANCE;
    }
}
