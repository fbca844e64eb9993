/*
 * Holds one of two zero-argument functions in a single class, selected by switching_field. Code 0
 * runs InputMethodManagerImpl.a on target, and any other code runs ProducerSequenceFactory.n on
 * it. Each result is returned unchanged.
 */
package androidx.compose.foundation.text.input.internal;

import com.facebook.imagepipeline.core.ProducerSequenceFactory;

import kotlin.jvm.functions.Function0;

public final class ImeManagerFactoryThunk implements Function0 {
    public final int switching_field;
    public final Object target;

    public ImeManagerFactoryThunk(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.switching_field;
        Object obj = this.target;
        // Any non-zero code, including a negative one, takes the default branch, so target must be
        // a ProducerSequenceFactory there.
        switch (i) {
            case 0:
                return InputMethodManagerImpl.a((InputMethodManagerImpl) obj);
            default:
                return ProducerSequenceFactory.n((ProducerSequenceFactory) obj);
        }
    }
}
