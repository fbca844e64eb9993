package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Folds an element into the accumulated context; a y_2 element contributes its f() result instead of itself.
public final class b0_2 implements Function2 {

    @Override
    public final Object invoke(Object accumulated, Object next) {
        CoroutineContext acc = (CoroutineContext) accumulated;
        CoroutineContext.Element element = (CoroutineContext.Element) next;
        // plus() lets an element on the right replace one with the same key already in acc.
        if (element instanceof y_2) {
            return acc.plus(((y_2) element).f());
        }
        return acc.plus(element);
    }
}
