/*
 * A Function0 that, by selector, calls one no-argument helper on its captured target: a magnifier
 * node helper for 0, a producer sequence factory helper for any other value.
 */
package androidx.compose.foundation;

import com.facebook.imagepipeline.core.ProducerSequenceFactory;

import kotlin.jvm.functions.Function0;

public final class MagnifierPropertyOrProducerThunk implements Function0 {
    // Chooses which of the merged lambda bodies runs.
    public final int selector;

    public final Object target;

    public MagnifierPropertyOrProducerThunk(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        // The target is cast only inside the branch, so a wrong type fails at invoke, not at
        // construction.
        Object obj = this.target;
        switch (i) {
            case 0:
                return MagnifierNode.b((MagnifierNode) obj);
            default:
                return ProducerSequenceFactory.g((ProducerSequenceFactory) obj);
        }
    }
}
