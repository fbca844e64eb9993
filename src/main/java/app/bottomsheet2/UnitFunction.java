/*
 * No-op for callers that need a Kotlin Function0; invoking it only yields Unit.
 */
package app.bottomsheet2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function that returns Unit.INSTANCE.
 */
public final class UnitFunction implements Function0 {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
