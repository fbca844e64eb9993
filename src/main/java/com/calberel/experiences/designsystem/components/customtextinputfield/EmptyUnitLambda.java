/*
 * A no-argument function that does nothing and returns the shared Kotlin Unit instance.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitLambda implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
