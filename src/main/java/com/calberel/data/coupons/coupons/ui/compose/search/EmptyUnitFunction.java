/*
 * A Kotlin no-argument function object that does nothing and returns Unit.
 */
package com.calberel.data.coupons.coupons.ui.compose.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitFunction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
