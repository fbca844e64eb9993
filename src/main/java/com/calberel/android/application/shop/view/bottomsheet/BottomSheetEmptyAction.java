/*
 * No-argument callback that does nothing and returns Unit.INSTANCE on every call.
 */
package com.calberel.android.application.shop.view.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomSheetEmptyAction implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
