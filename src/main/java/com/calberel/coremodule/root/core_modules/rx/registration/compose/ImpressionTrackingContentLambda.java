/*
 * Captures the arguments of an ErrorMessageCard.ErrorMessage call and replays that call with the
 * Composer given on each invocation.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.calberel.data.registration.api.model.analytics.ImpressionTracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImpressionTrackingContentLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Function1 callback;
    public final ImpressionTracking impressionTracking;
    /**
     * These are the changed flags from the original call. Bit 0 is set on every replay, so 2
     * becomes 3.
     */
    public final int changed;
    /**
     * Defaults bitmask, passed through unchanged on each replay.
     */
    public final int defaults;

    public ImpressionTrackingContentLambda(Modifier modifier, String str, Function1 function1, ImpressionTracking impressionTracking, int i, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.callback = function1;
        this.impressionTracking = impressionTracking;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the Composer, is used; the second is ignored. The captured
        // values are passed in their original order.
        ErrorMessageCard.ErrorMessage(this.modifier, this.text, this.callback, this.impressionTracking, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
