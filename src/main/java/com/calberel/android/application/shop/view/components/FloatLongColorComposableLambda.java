/*
 * Compose callback that re-runs RatingProgressBar with the progress value, two colors and two
 * masks captured when it was built.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatLongColorComposableLambda implements Function2 {
    public final float progress;
    public final long startColor;
    public final long endColor;
    /**
     * Passed to RatingProgressBar unchanged, unlike changedBits, which goes through
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedBits;

    public FloatLongColorComposableLambda(final float progress, final long startColor, final long endColor, final int changed, final int flags) {
        this.progress = progress;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changedFlags = changed;
        this.changedBits = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The composer is cast and the boxed int after it is unboxed, so a null int throws; the
        // masks passed on come from the fields, not from that argument.
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Only changedBits gets bit 0 set, so a stored 6 enters updateChangedFlags as 7 while
        // changedFlags is passed as stored.
        final int raw = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        final float progress = this.progress;
        final long startColor = this.startColor;
        final long endColor = this.endColor;
        final int changed2 = this.changedFlags;
        // The call order is startColor, endColor, progress, composer, changedFlags and then the
        // adjusted mask, which differs from the constructor order.
        ReviewSectionsKt.RatingProgressBar(startColor, endColor, progress, composer2, changed2, raw);
        return Unit.INSTANCE;
    }
}
