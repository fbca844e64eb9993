/*
 * Casts its input to AnimationData and returns the result of AnimationDataConverter.b for it.
 */
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AnimationDataConverter.b((AnimationData) obj);
    }
}
