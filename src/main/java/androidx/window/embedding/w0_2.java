/*
 * Returns SafeActivityEmbeddingComponentProvider.t() when built with 0, and otherwise the result
 * of YogaNodePool.a(), which is called afresh on each invoke.
 */
package androidx.window.embedding;

import com.facebook.react.uimanager.YogaNodePool;

import kotlin.jvm.functions.Function0;

public final class w0_2 implements Function0 {
    public final int $switching_field;

    public w0_2(int i) {
        this.$switching_field = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                return SafeActivityEmbeddingComponentProvider.t();
            // Any nonzero integer, negative or positive, reaches this branch.
            default:
                return YogaNodePool.a();
        }
    }
}
