/*
 * Replays CardSkeletons.drawSkeletonCircle with two captured floats in their stored order. The
 * saved change flags get bit 0 set and are then adjusted by the Compose runtime helper.
 */
package com.calberel.experiences.designsystem.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatPairRecomposeLambda implements Function2 {
    public final float first;
    public final float second;
    public final int changedFlags;

    public FloatPairRecomposeLambda(float first, float second, int changedFlags) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException before any drawing
        // call is made.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        CardSkeletons.drawSkeletonCircle(first, second, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
