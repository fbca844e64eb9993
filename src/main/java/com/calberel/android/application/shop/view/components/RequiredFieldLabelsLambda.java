/*
 * Keeps only a changed-flag value and, when invoked with a Composer, calls
 * WriteReviewComponentKt.RequiredFieldLabels with it and returns Unit.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RequiredFieldLabelsLambda implements Function2 {
    public final int $changed;

    public RequiredFieldLabelsLambda(int changed) {
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // OR with 1 sets the lowest flag bit, so a stored 0 reaches updateChangedFlags as 1.
        WriteReviewComponentKt.RequiredFieldLabels(composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
