/*
 * Replays NoActivePrescriptionWidgetKt.NoActivePrescriptionWidget with a captured Modifier and
 * boolean, supplying the Composer from the first argument and the adjusted change flags.
 */
package com.calberel.experiences.designsystem.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierEnabledRecomposeLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The constructor takes the flags second and the boolean last, whereas the widget call
     * receives the boolean second and the flags last.
     */
    public ModifierEnabledRecomposeLambda(Modifier modifier, int changedFlags, boolean enabled) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        NoActivePrescriptionWidgetKt.NoActivePrescriptionWidget(modifier, enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
