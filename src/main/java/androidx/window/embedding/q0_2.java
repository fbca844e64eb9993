/*
 * Returns SafeActivityEmbeddingComponentProvider.g() when built with 0, and Unit for any other
 * integer given at construction.
 */
package androidx.window.embedding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class q0_2 implements Function0 {
    public final int $switching_field;

    public q0_2(int i) {
        this.$switching_field = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                return SafeActivityEmbeddingComponentProvider.g();
            // Every nonzero value, negatives included, lands here, so for example 1 or -5 both
            // yield Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
