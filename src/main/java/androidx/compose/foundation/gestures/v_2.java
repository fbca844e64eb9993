/*
 * Casts its two inputs to SaverScope and AnchoredDraggableState, in that order, and returns the
 * result of AnchoredDraggableState.Companion.d for them.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        return ((AnchoredDraggableState.Companion) null).d((SaverScope) first, (AnchoredDraggableState) second);
    }
}
