/*
 * A zero-argument function that does nothing when invoked and always returns Unit.INSTANCE.
 */
package com.calberel.android.application.shop.view.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpUnitAction implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
