/*
 * Function object that casts its argument to AnimationVector4D and returns one static call's
 * result.
 */
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class k1_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return VectorConvertersKt.q((AnimationVector4D) obj);
    }
}
