/*
 * Zero-argument function object returning one static call's result.
 */
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function0;

public final class p0_2 implements Function0 {
    @Override
    public final Object invoke() {
        return TransitionKt.a();
    }
}
