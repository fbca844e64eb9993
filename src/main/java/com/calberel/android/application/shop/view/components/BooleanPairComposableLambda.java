/*
 * Compose callback that re-runs ReviewTitleRow with the two flags and the changed mask captured
 * when it was built.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanPairComposableLambda implements Function2 {
    public final boolean leftTop;
    public final boolean rightTop;
    public final int changedBits;

    public BooleanPairComposableLambda(final boolean leftTop, final boolean rightTop, final int changed) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The composer is cast and the boxed int after it is unboxed, so a null int throws; the
        // mask passed on comes from changedBits, not from that argument.
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Sets bit 0 before updateChangedFlags, so a stored mask of 6 enters as 7.
        final int raw = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        final boolean leftTop = this.leftTop;
        final boolean rightTop = this.rightTop;
        ReviewTitleRowKt.ReviewTitleRow(leftTop, rightTop, composer2, raw);
        return Unit.INSTANCE;
    }
}
