/*
 * Chooses among three results by the integer given at construction:
 * SafeActivityEmbeddingComponentProvider.Y() for 0, Unit for 1, and EmptyValueHolder.INSTANCE
 * otherwise.
 */
package androidx.window.embedding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import shared.EmptyValueHolder;

public final class n1_2 implements Function0 {
    public final int $switching_field;

    public n1_2(int i) {
        this.$switching_field = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                return SafeActivityEmbeddingComponentProvider.Y();
            case 1:
                return Unit.INSTANCE;
            // Reached by every value other than 0 and 1, including negatives and 2 or more.
            default:
                return EmptyValueHolder.INSTANCE;
        }
    }
}
