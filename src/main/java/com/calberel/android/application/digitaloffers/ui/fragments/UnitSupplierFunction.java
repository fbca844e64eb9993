/*
 * Kotlin no-argument function whose invoke returns Unit.INSTANCE, chosen through a switch on the
 * variant given at construction.
 */
package com.calberel.android.application.digitaloffers.ui.fragments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplierFunction implements Function0 {
    // Selects which of the merged lambda bodies runs
    public final int variant;

    public UnitSupplierFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch both return Unit.INSTANCE, so every int, negatives
        // included, gives the same result.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
