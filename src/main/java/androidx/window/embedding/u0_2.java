/*
 * Returns SafeActivityEmbeddingComponentProvider.e0() when built with 0, and otherwise the result
 * of ReactYogaConfigProvider.a(), which is called afresh on each invoke.
 */
package androidx.window.embedding;

import com.facebook.react.uimanager.ReactYogaConfigProvider;

import kotlin.jvm.functions.Function0;

public final class u0_2 implements Function0 {
    public final int $switching_field;

    public u0_2(int i) {
        this.$switching_field = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                return SafeActivityEmbeddingComponentProvider.e0();
            // Any nonzero integer, negative or positive, reaches this branch.
            default:
                return ReactYogaConfigProvider.a();
        }
    }
}
