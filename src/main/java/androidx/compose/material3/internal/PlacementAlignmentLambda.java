/*
 * Captures a placeable and an int offset, and when run in a placement scope passes all three to
 * AccessibilityUtilKt.b.
 */
package androidx.compose.material3.internal;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementAlignmentLambda implements Function1 {
    public final Placeable placeable;
    public final int offset;

    /**
     * The offset is the first constructor argument, but it comes second at the call.
     */
    public PlacementAlignmentLambda(int i, Placeable placeable) {
        this.placeable = placeable;
        this.offset = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AccessibilityUtilKt.b(this.placeable, this.offset, (Placeable.PlacementScope) obj);
    }
}
