/*
 * Serves as a two-argument function that casts a SaverScope and an AnchoredDraggableState and
 * forwards them to the state companion's a.
 */
package androidx.compose.material3.internal;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class AnchoredDraggableSaverLambda implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AnchoredDraggableState.Companion) null).a((SaverScope) obj, (AnchoredDraggableState) obj2);
    }
}
