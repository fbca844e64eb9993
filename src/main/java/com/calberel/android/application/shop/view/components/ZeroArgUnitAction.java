/*
 * Zero-argument action that stores an int type at construction.
 */
package com.calberel.android.application.shop.view.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ZeroArgUnitAction implements Function0 {
    public final int actionType;

    public ZeroArgUnitAction(final int type) {
        this.actionType = type;
    }

    @Override
    public final Object invoke() {
        // Case 0 and every other actionType value both return Unit.INSTANCE, with no other effect.
        switch (this.actionType) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
