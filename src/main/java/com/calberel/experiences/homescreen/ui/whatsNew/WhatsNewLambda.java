/*
 * Supplies a zero-argument function that does nothing and returns Unit, for use wherever a
 * callback must be given.
 */
package com.calberel.experiences.homescreen.ui.whatsNew;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WhatsNewLambda implements Function0 {

    // No-op callback.
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
