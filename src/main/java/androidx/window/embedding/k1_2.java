/*
 * Returns SafeActivityEmbeddingComponentProvider.G() when built with 0, and otherwise the object
 * held in SentinelHolder.INSTANCE.
 */
package androidx.window.embedding;

import kotlin.jvm.functions.Function0;

import shared.SentinelHolder;

public final class k1_2 implements Function0 {
    public final int $switching_field;

    public k1_2(int i) {
        this.$switching_field = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                return SafeActivityEmbeddingComponentProvider.G();
            // Any nonzero integer, negative or positive, reaches this branch, so 1 and -1 behave
            // alike.
            default:
                return SentinelHolder.INSTANCE;
        }
    }
}
