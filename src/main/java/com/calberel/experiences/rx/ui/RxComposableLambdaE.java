/*
 * Replays a call to RxLandingPlaceholders.skeletonBox with the modifier, count, tint, shape,
 * useDefault flag and two changed-flag words, all captured at construction.
 */
package com.calberel.experiences.rx.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RxComposableLambdaE
        implements Function2 {

    public final int changed;

    public final int changed1;

    public final boolean useDefault;

    public final Integer count;

    public final Modifier modifier;

    public final Shape shape;

    public final int tint;

    /**
     * Arguments arrive as modifier, count, tint, shape, useDefault, changed and changed1, which is
     * the same order in which invoke passes them to skeletonBox.
     */
    public RxComposableLambdaE(Modifier modifier, Integer num, int i, Shape shape, boolean z, int i2, int i3) {
        this.modifier = modifier;
        this.count = num;
        this.tint = i;
        this.shape = shape;
        this.useDefault = z;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 set and goes through updateChangedFlags. changed1 is
        // passed on as captured, so 2 and 8 become updateChangedFlags(3) and 8.
        RxLandingPlaceholders.skeletonBox(this.modifier, this.count, this.tint, this.shape, this.useDefault, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
