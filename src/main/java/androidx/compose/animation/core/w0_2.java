/*
 * Function object whose kind picks one of two behaviours. One forwards the argument to a static
 * call, and the other narrows a coroutine context element to one type.
 */
package androidx.compose.animation.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class w0_2 implements Function1 {
    // Selects which wrapped call invoke() performs.
    public final int a;

    public w0_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (a) {
            case 0:
                return VectorConvertersKt.f((AnimationVector1D) obj);
            default:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // The element is returned only when it is an instance of that type; otherwise, and
                // for a null argument, the result is null.
                return element instanceof kotlinx.coroutines.e1_2 ? (kotlinx.coroutines.e1_2) element : null;
        }
    }
}
