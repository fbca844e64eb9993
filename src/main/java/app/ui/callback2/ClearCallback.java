/*
 * A Kotlin no-argument function that does nothing when invoked, returning Unit.
 */
package app.ui.callback2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearCallback implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
