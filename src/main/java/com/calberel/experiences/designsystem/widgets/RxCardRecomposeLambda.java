/*
 * Re-invokes RxCardWidgetKt.RxCardWidget, which takes only the Composer and the saved change
 * flags; the flags have bit 0 set and are then adjusted by the runtime helper.
 */
package com.calberel.experiences.designsystem.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RxCardRecomposeLambda implements Function2 {
    public final int changedFlags;

    public RxCardRecomposeLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RxCardWidgetKt.RxCardWidget(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
