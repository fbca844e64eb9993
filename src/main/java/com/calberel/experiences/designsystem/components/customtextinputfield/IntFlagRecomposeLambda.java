/*
 * Re-invokes CustomTextInputFieldParts.horizontalDivider, which takes no arguments beyond the
 * Composer and the saved change flags.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntFlagRecomposeLambda implements Function2 {
    public final int changedFlags;

    public IntFlagRecomposeLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CustomTextInputFieldParts.horizontalDivider(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
