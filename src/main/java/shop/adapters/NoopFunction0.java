/*
 * Kotlin Function0 that does nothing and returns Unit.INSTANCE.
 */
package shop.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoopFunction0 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
