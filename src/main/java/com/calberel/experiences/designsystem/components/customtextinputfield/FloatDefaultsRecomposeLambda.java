/*
 * Replays CustomTextInputFieldParts.verticalSpacer when invoked with a Composer first, passing the
 * captured float, the saved change flags with their lowest bit set and the captured int mask.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatDefaultsRecomposeLambda implements Function2 {
    public final float value;
    public final int changedFlags;
    public final int mask;

    public FloatDefaultsRecomposeLambda(float value, int changedFlags, int mask) {
        this.value = value;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit before the Compose runtime helper rewrites the flags; for
        // example, saved flags of 4 reach the helper as 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        CustomTextInputFieldParts.verticalSpacer(value, composer, updateChangedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
