/*
 * Wraps a call to SettingsCardScreen.settingsCard as a Compose-style two-argument function that
 * can be invoked again for recomposition.
 */
package com.calberel.application.settingslibrary.view.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeLambda implements Function2 {
    /**
     * The caller's changed flags are kept unchanged between invocations.
     */
    public final int changedFlags;

    public ComposableRecomposeLambda(int i) {
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets bit 0 before updateChangedFlags runs, so flags of 6 become 7.
        SettingsCardScreen.settingsCard(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
