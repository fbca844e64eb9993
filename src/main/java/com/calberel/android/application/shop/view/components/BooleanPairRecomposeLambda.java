/*
 * Compose callback that re-runs ReviewDescriptionRow with topVisible, bottomVisible and the
 * changed mask captured when it was built.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanPairRecomposeLambda implements Function2 {
    public final boolean topVisible;
    public final boolean bottomVisible;
    public final int changedBits;

    public BooleanPairRecomposeLambda(final boolean topVisible, final boolean bottomVisible, final int changed) {
        this.topVisible = topVisible;
        this.bottomVisible = bottomVisible;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The composer is cast and the boxed int after it is unboxed, so a null int throws; the
        // mask passed on comes from changedBits, not from that argument.
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Sets bit 0 before updateChangedFlags, so a stored mask of 4 enters as 5, and an odd mask
        // stays the same.
        final int raw = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        final boolean topVisible = this.topVisible;
        final boolean bottomVisible = this.bottomVisible;
        ReviewComposables2.ReviewDescriptionRow(topVisible, bottomVisible, composer2, raw);
        return Unit.INSTANCE;
    }
}
