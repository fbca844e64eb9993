/*
 * Adapts a one-argument handler to a three-argument callback so it can be passed where that shape
 * is required.
 */
package kotlinx.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Passes the throwable on to the wrapped handler; the other arguments are ignored.
public final class k_2 implements Function3 {
    /**
     * The wrapped handler, fixed at construction. It receives only the cause.
     */
    public final Function1 a;

    public k_2(Function1 a) {
        this.a = a;
    }

    @Override
    public final Object invoke(Object cause, Object value, Object context) {
        Throwable throwable = (Throwable) cause;
        CoroutineContext coroutineContext = (CoroutineContext) context;
        AtomicIntegerFieldUpdater updater = CancellableContinuationImpl.f;
        this.a.invoke(throwable);
        // Unit is returned whatever the handler returns.
        return Unit.INSTANCE;
    }
}
