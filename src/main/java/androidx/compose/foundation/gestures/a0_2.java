/*
 * Casts its single argument to AnimationVector4D and returns whatever AnimationDataConverter.a
 * gives back for it, adding no state or logic of its own.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.AnimationVector4D;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AnimationDataConverter.a((AnimationVector4D) obj);
    }
}
