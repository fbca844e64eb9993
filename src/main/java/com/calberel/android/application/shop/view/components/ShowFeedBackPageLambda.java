/*
 * Captures the isIconClicked boolean and a changed-flag value, then on invoke renders
 * ShowFeedBackPageKt.ShowFeedBackPage with them through the given Composer and returns Unit.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowFeedBackPageLambda implements Function2 {
    public final boolean $isIconClicked;
    public final int $changed;

    public ShowFeedBackPageLambda(boolean isIconClicked, int changed) {
        this.$isIconClicked = isIconClicked;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The boolean is passed through unchanged; only the flags are rebuilt, so a stored 2
        // becomes 3 before updateChangedFlags.
        ShowFeedBackPageKt.ShowFeedBackPage(this.$isIconClicked, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
