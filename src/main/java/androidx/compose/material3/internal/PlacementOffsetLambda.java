/*
 * Captures a placeable and an int offset, and within a placement scope hands all three to
 * AccessibilityUtilKt.e.
 */
package androidx.compose.material3.internal;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementOffsetLambda implements Function1 {
    public final Placeable placeable;
    public final int offset;

    /**
     * The offset comes first here, but the call passes the placeable first.
     */
    public PlacementOffsetLambda(int i, Placeable placeable) {
        this.placeable = placeable;
        this.offset = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AccessibilityUtilKt.e(this.placeable, this.offset, (Placeable.PlacementScope) obj);
    }
}
