/*
 * Wraps an optional no-argument action so callers can invoke it without their own null check.
 */
package com.calberel.android.application.shop.view.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NullableActionWrapper implements Function0 {
    public final Function0 nullable;

    public NullableActionWrapper(final Function0 nullableAction) {
        this.nullable = nullableAction;
    }

    @Override
    public final Object invoke() {
        final Function0 nullable = this.nullable;
        // With a null action the call does nothing; otherwise the action's result is discarded,
        // and Unit.INSTANCE is returned either way.
        if (nullable != null) {
            nullable.invoke();
        }
        return Unit.INSTANCE;
    }
}
