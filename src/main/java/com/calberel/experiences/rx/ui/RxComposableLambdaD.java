/*
 * Packages a call to RxLandingPlaceholders.spacedItemList as a function of a Composer and an
 * Integer, keeping only the changed flags captured at construction.
 */
package com.calberel.experiences.rx.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RxComposableLambdaD
        implements Function2 {

    public final int changed;

    public RxComposableLambdaD(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets bit 0, so a captured 6 reaches updateChangedFlags as 7.
        RxLandingPlaceholders.spacedItemList(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
