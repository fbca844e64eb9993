/*
 * Adapts one of two calls to the one-argument function interface. The kind fixed at construction
 * picks the call, and the captured object is cast to the type that call expects.
 */
package androidx.compose.animation.core;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.TextFieldCharSequence;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function1 {
    // Selects which wrapped call invoke() performs.
    public final int a;
    /**
     * Passed as the first argument of the chosen call; if its runtime type does not match the
     * kind, invoke throws ClassCastException.
     */
    public final Object b;

    public c0_2(Object captured, int kind) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (a) {
            case 0:
                return SuspendAnimationKt.h((Function2) this.b, (AnimationScope) obj);
            // Every kind other than 0 lands here, and the argument must be a non-null Integer,
            // which is unboxed.
            default:
                return TextFieldBuffer.a((TextFieldCharSequence) this.b, ((Integer) obj).intValue());
        }
    }
}
