/*
 * A Function0 that, by selector, calls a no-argument helper on a magnifier node or on a producer
 * sequence factory, casting its one captured target to match.
 */
package androidx.compose.foundation;

import com.facebook.imagepipeline.core.ProducerSequenceFactory;

import kotlin.jvm.functions.Function0;

public final class MagnifierOrProducerThunk implements Function0 {
    // Chooses which of the merged lambda bodies runs.
    public final int selector;

    public final Object target;

    public MagnifierOrProducerThunk(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        Object obj = this.target;
        switch (i) {
            case 0:
                return MagnifierNode.a((MagnifierNode) obj);
            // Any selector other than 0 takes the factory branch.
            default:
                return ProducerSequenceFactory.o((ProducerSequenceFactory) obj);
        }
    }
}
