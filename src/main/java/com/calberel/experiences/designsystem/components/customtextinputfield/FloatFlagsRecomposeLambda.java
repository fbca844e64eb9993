/*
 * Replays CustomTextInputFieldParts.dividerSurface with its captured float and mask whenever it is
 * invoked as a two-argument function with a Composer first.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatFlagsRecomposeLambda implements Function2 {
    public final float value;
    public final int changedFlags;
    public final int mask;

    public FloatFlagsRecomposeLambda(float value, int changedFlags, int mask) {
        this.value = value;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        CustomTextInputFieldParts.dividerSurface(value, composer, updateChangedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
