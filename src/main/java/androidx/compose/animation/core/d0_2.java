/*
 * Adapts one of two calls to the one-argument function interface. The kind chosen at construction
 * selects the call, and the captured object is cast to that call's receiver type.
 */
package androidx.compose.animation.core;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1 {
    // Selects which wrapped call invoke() performs.
    public final int a;
    public final Object b;

    public d0_2(Object captured, int kind) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (a) {
            case 0:
                // The argument must be a non-null Long; it is unboxed before the call.
                return SuspendAnimationKt.e((Function1) this.b, ((Long) obj).longValue());
            // Any nonzero kind takes this branch, with the argument unboxed as an int.
            default:
                return LazyListMeasureKt.b((LazyListMeasuredItemProvider) this.b, ((Integer) obj).intValue());
        }
    }
}
