/*
 * Replays CardSkeletons.cardContainer with a captured Modifier and float and the Composer given as
 * the first argument. The saved flags have bit 0 set and are then adjusted by the runtime.
 */
package com.calberel.experiences.designsystem.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierFloatRecomposeLambda implements Function2 {
    public final Modifier modifier;
    public final float value;
    public final int changedFlags;

    public ModifierFloatRecomposeLambda(Modifier modifier, float value, int changedFlags) {
        this.modifier = modifier;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        CardSkeletons.cardContainer(modifier, value, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
