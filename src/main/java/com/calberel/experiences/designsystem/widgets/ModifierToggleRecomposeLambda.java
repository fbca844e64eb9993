/*
 * Does the same as ModifierEnabledRecomposeLambda: replays NoActivePrescriptionWidget with a
 * captured Modifier and boolean plus the Composer and adjusted change flags.
 */
package com.calberel.experiences.designsystem.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierToggleRecomposeLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;

    public ModifierToggleRecomposeLambda(Modifier modifier, int changedFlags, boolean enabled) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, saved flags of 0 enter the runtime helper as 1.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        NoActivePrescriptionWidgetKt.NoActivePrescriptionWidget(modifier, enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
