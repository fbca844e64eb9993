/*
 * Adapts one of two calls to the one-argument function interface. The kind chosen at construction
 * picks the call, and the captured object is the receiver, cast to that call's type.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function1;

public final class t implements Function1 {
    // Selects which wrapped call invoke() performs.
    public final int a;
    public final Object b;

    public t(Object captured, int kind) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (a) {
            case 0:
                // The argument must be a non-null Long, unboxed to a primitive.
                return SeekableTransitionState.c((SeekableTransitionState) this.b, ((Long) obj).longValue());
            default:
                // Any nonzero kind lands here, and the argument is passed on uncast, so any type
                // is accepted.
                return SnapshotStateObserver.c((SnapshotStateObserver) this.b, obj);
        }
    }
}
