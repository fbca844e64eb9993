/*
 * Kotlin no-argument function that does nothing and returns Unit.INSTANCE on every call.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpUnitFunction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
