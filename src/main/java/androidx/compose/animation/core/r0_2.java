/*
 * Function object that casts its argument to Function0 and returns one static call's result.
 */
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r0_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return TransitionKt.c((Function0) obj);
    }
}
