/*
 * Kotlin Function0 that does nothing and returns Unit.INSTANCE, for callers that need a no-op
 * callback.
 */
package com.calberel.android.application.search.view.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
