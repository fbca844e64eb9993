/*
 * A Function1 placement callback that places a captured placeable through a scroll node helper,
 * using a captured main-axis position and maximum.
 */
package androidx.compose.foundation;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class ScrollNodePlacementLambda implements Function1 {
    public final int $mainAxisMax;
    public final int $mainAxisPosition;
    public final Placeable $placeable;

    /**
     * The constructor takes position before max, but the helper gets position, then the placeable,
     * then max.
     */
    public ScrollNodePlacementLambda(int mainAxisPosition, int mainAxisMax, Placeable placeable) {
        this.$placeable = placeable;
        this.$mainAxisPosition = mainAxisPosition;
        this.$mainAxisMax = mainAxisMax;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        return ScrollNode.c(this.$mainAxisPosition, this.$placeable, this.$mainAxisMax, placementScope);
    }
}
