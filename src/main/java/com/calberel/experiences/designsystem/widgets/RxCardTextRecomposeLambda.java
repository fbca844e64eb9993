/*
 * Holds a Modifier plus title and subtitle Strings and replays RxCardWidgetKt.RxCardWidgetText
 * with them, the Composer from the first argument and the adjusted flags.
 */
package com.calberel.experiences.designsystem.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RxCardTextRecomposeLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final int changedFlags;

    public RxCardTextRecomposeLambda(Modifier modifier, String title, String subtitle, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        String subtitle = this.subtitle;
        // RxCardWidgetText takes the flags first and the composer second, ahead of the modifier
        // and both strings, whereas the constructor takes the flags last.
        RxCardWidgetKt.RxCardWidgetText(updateChangedFlags, composer, this.modifier, this.title, subtitle);
        return Unit.INSTANCE;
    }
}
