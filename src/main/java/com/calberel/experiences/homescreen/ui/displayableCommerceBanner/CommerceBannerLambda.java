/*
 * Wraps a call to DisplayableCommerceBannerKt.PriceLabels as a two-argument function of a Composer
 * and an Integer. It captures the modifier, title, description and changed flags when it is
 * constructed, so the same call can be replayed later with those values.
 */
package com.calberel.experiences.homescreen.ui.displayableCommerceBanner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommerceBannerLambda implements Function2 {
    public final Modifier $modifier;
    public final String $title;
    public final String $description;
    public final int $changed;

    public CommerceBannerLambda(Modifier modifier, String str, String str2, int i) {
        this.$modifier = modifier;
        this.$title = str;
        this.$description = str2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 sets bit 0 of the captured flags before updateChangedFlags adjusts them,
        // so a captured value of 6 is handed on as 7.
        DisplayableCommerceBannerKt.PriceLabels(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), composer, this.$modifier, this.$title, this.$description);
        return Unit.INSTANCE;
    }
}
