package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Tells whether any element folded so far is a y_2.
public final class z_2 implements Function2 {

    @Override
    public final Object invoke(Object found, Object next) {
        // Once true the result stays true; the initial value must be a Boolean.
        return Boolean.valueOf(((Boolean) found).booleanValue() || ((CoroutineContext.Element) next) instanceof y_2);
    }
}
