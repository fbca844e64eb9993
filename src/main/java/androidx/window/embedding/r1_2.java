/*
 * Returns SafeActivityEmbeddingComponentProvider.B() when built with 0, and Unit for any other
 * integer given at construction.
 */
package androidx.window.embedding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class r1_2 implements Function0 {
    public final int $switching_field;

    public r1_2(int i) {
        this.$switching_field = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                return SafeActivityEmbeddingComponentProvider.B();
            // Value 1 and the default branch give the same Unit result, so only 0 produces a
            // different value.
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
