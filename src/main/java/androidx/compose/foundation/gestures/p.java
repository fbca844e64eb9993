/*
 * A two-argument function used as a saver. The first argument is cast to SaverScope before the
 * switch, so a wrong first argument throws in either branch. Selector 0 pairs it with an
 * AnchoredDraggableState, and any other selector pairs it with TextLinkStyles.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextLinkStyles;

import kotlin.jvm.functions.Function2;

public final class p implements Function2 {

    public final int a;

    public p(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object value) {
        int i = this.a;
        SaverScope saverScope = (SaverScope) obj;
        switch (i) {
            case 0:
                return ((AnchoredDraggableState.Companion) null).a(saverScope, (AnchoredDraggableState) value);
            default:
                return SaversKt.s(saverScope, (TextLinkStyles) value);
        }
    }
}
