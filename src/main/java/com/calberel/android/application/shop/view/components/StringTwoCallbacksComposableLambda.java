/*
 * Compose callback that re-runs showErrorDialogWithRetry with the message, two actions and the
 * changed mask captured when it was built.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringTwoCallbacksComposableLambda implements Function2 {
    public final String message;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int changedBits;

    /**
     * The actions keep their order: onPrimary is passed before onSecondary, both after the
     * message.
     */
    public StringTwoCallbacksComposableLambda(final String message, final Function0 onPrimary, final Function0 onSecondary, final int changed) {
        this.message = message;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The composer is cast and the boxed int after it is unboxed, so a null int throws; the
        // mask passed on comes from changedBits, not from that argument.
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Sets bit 0 before updateChangedFlags, so a stored mask of 14 enters as 15, and a mask
        // that is already odd is unchanged.
        final int raw = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        final String message = this.message;
        final Function0 onPrimary = this.onPrimary;
        final Function0 onSecondary = this.onSecondary;
        ErrorDialogs.showErrorDialogWithRetry(message, onPrimary, onSecondary, composer2, raw);
        return Unit.INSTANCE;
    }
}
