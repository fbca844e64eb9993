/*
 * A no-argument function that does nothing and returns Unit.INSTANCE on every call.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunction0 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
