/*
 * Compose callback that re-runs StyledText with a long, three floats, a changed mask and a default
 * mask captured when it was built.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatsComposableLambda implements Function2 {
    public final long fontSize;
    public final float maxWidth;
    public final float maxLines;
    public final float padBottom;
    public final int changedBits;
    /**
     * Passed to StyledText unchanged; only changedBits goes through updateChangedFlags.
     */
    public final int defaultMask;

    public FloatsComposableLambda(final long fontSize, final float maxWidth, final float maxLines, final float padBottom, final int changed, final int defaultMask) {
        this.fontSize = fontSize;
        this.maxWidth = maxWidth;
        this.maxLines = maxLines;
        this.padBottom = padBottom;
        this.changedBits = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The composer is cast and the boxed int after it is unboxed, so a null int throws; the
        // masks passed on come from the fields, not from that argument.
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Sets bit 0 of changedBits before updateChangedFlags, so a stored 10 enters as 11;
        // defaultMask is left as stored.
        final int raw = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        final float maxPadH = this.padBottom;
        final int mask = this.defaultMask;
        // Arguments go in the order fontSize, maxWidth, maxLines, padBottom, composer, adjusted
        // mask, defaultMask.
        ReviewDetailsKt.StyledText(this.fontSize, this.maxWidth, this.maxLines, maxPadH, composer2, raw, mask);
        return Unit.INSTANCE;
    }
}
