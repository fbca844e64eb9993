/*
 * Compose callback that re-runs ScanServerErrorDialog with two strings, a changed mask and a
 * default mask captured when it was built.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanErrorScopeUpdate implements Function2 {
    public final String buttonLabel;
    public final String errorMessage;
    public final int changedBits;
    public final int defaultMask;

    /**
     * The constructor takes errorMessage before buttonLabel, and the dialog receives them in that
     * same order.
     */
    public ScanErrorScopeUpdate(final String errorMessage, final String buttonLabel, final int changed, final int defaultMask) {
        this.errorMessage = errorMessage;
        this.buttonLabel = buttonLabel;
        this.changedBits = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The composer is cast and the boxed int after it is unboxed, so a null int throws; the
        // masks passed on come from the fields, not from that argument.
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Sets bit 0 of changedBits before updateChangedFlags, so a stored 4 enters as 5;
        // defaultMask is passed unchanged after it.
        final int raw = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        final String errorMessage = this.errorMessage;
        final String buttonLabel = this.buttonLabel;
        final int defaultMask = this.defaultMask;
        ComposeErrorComponentsKt.ScanServerErrorDialog(errorMessage, buttonLabel, composer2, raw, defaultMask);
        return Unit.INSTANCE;
    }
}
