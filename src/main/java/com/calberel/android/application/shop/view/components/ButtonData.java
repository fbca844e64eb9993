/*
 * Holds a title, subtitle and changed-flag value, and when invoked with a Composer renders them
 * through FulfillmentOptionsWidgetKtKt.fulfillmentLabel, returning Unit.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonData implements Function2 {
    public final String title;
    public final String subtitle;
    public final int $changed;

    public ButtonData(String title, String subtitle, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The flags passed on come from the stored $changed, not from the second argument: its
        // lowest bit is set first, so 4 becomes 5 and 5 stays 5, before updateChangedFlags adjusts
        // it.
        FulfillmentOptionsWidgetKtKt.fulfillmentLabel(this.title, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
