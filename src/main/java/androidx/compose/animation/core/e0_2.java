/*
 * Function object that casts its argument to AnimationScope and returns the result of one static
 * call on it.
 */
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return SuspendAnimationKt.i((AnimationScope) obj);
    }
}
