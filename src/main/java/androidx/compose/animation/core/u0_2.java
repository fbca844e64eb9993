/*
 * Function object that casts its argument to Float and returns one static call's result.
 */
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return VectorConvertersKt.e((Float) obj);
    }
}
