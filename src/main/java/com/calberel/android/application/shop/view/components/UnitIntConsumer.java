/*
 * Takes an Integer and returns Unit.INSTANCE with no other effect.
 */
package com.calberel.android.application.shop.view.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitIntConsumer implements Function1<Integer, Unit> {

    @Override
    public final Unit invoke(final Integer value) {
        // Unboxing makes a null argument throw NullPointerException.
        value.intValue();
        return Unit.INSTANCE;
    }
}
