/*
 * A Kotlin two-argument function that redraws the saved-searches header with the composer it is
 * given.
 */
package com.calberel.data.coupons.coupons.ui.compose.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int changedFlags;

    public ScreenContentLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the stored flags before updateChangedFlags is called, and the
        // caller's changed argument is not used.
        SavedSearchesComponents.SavedSearchesHeader((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
