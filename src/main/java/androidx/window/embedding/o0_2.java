/*
 * Supplies, as a stateless Function0, whatever SafeActivityEmbeddingComponentProvider.f0() returns
 * on each call.
 */
package androidx.window.embedding;

import kotlin.jvm.functions.Function0;

public final class o0_2 implements Function0 {
    @Override
    public final Object invoke() {
        return SafeActivityEmbeddingComponentProvider.f0();
    }
}
