/*
 * Compose callback that re-runs CouponDisclaimers with one flag, two strings and the changed mask
 * captured when it was built.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanTextComposableLambda implements Function2 {
    public final boolean enabled;
    public final String label;
    public final String margin;
    public final int changedBits;

    /**
     * Argument order differs from the fields: the changed mask comes first, then the string stored
     * in label, then the string stored in margin, then enabled.
     */
    public BooleanTextComposableLambda(final int changed, final String paddingTop, final String label, final boolean enabled) {
        this.enabled = enabled;
        this.label = paddingTop;
        this.margin = label;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The composer is cast and the boxed int after it is unboxed, so a null int throws; the
        // mask passed on comes from changedBits, not from that argument.
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        final int raw = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        final boolean enabled = this.enabled;
        final String label = this.label;
        final String margin = this.margin;
        // Arguments go in the order enabled, label, margin, then the composer and the adjusted
        // mask.
        ProductCouponsKt.CouponDisclaimers(enabled, label, margin, composer2, raw);
        return Unit.INSTANCE;
    }
}
