/*
 * Restart lambda for Compose: each call re-invokes PaperFinishHeading with the Composer given as
 * the first argument and the flags captured at construction.
 */
package com.calberel.android.application.drarerix.view.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GlossyAndMattePrintOptionsLambda implements Function2 {
    /**
     * Captured at construction; invoke sets the lowest bit before passing the value through
     * updateChangedFlags.
     */
    public final int changedFlags;

    public GlossyAndMattePrintOptionsLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        GlossyAndMattePrintOptionsKt.PaperFinishHeading((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
