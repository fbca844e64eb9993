/*
 * Compose callback that re-runs showErrorDialog with the message, confirm action and changed mask
 * captured when it was built.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringCallbackComposableLambda implements Function2 {
    public final String message;
    public final Function0 onConfirm;
    public final int changedBits;

    /**
     * The changed mask comes first in the constructor but last in the dialog call.
     */
    public StringCallbackComposableLambda(final int changed, final String message, final Function0 onConfirm) {
        this.message = message;
        this.onConfirm = onConfirm;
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
        final String message = this.message;
        final Function0 onConfirm = this.onConfirm;
        ErrorDialogs.showErrorDialog(message, onConfirm, composer2, raw);
        return Unit.INSTANCE;
    }
}
