/*
 * Re-invokes CustomTextInputFieldParts.fixedHeightSpacer with a captured float and the saved
 * change flags, taking the Composer from the first argument.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatIntRecomposeLambda implements Function2 {
    public final float value;
    public final int changedFlags;

    public FloatIntRecomposeLambda(float value, int changedFlags) {
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // The argument order differs here: the flags come before the composer, unlike the
        // verticalSpacer and dividerSurface replays.
        CustomTextInputFieldParts.fixedHeightSpacer(value, updateChangedFlags, composer);
        return Unit.INSTANCE;
    }
}
