/*
 * A two-argument saver function. The first argument is cast to SaverScope up front, so a bad scope
 * throws in both branches. Selector 0 forwards an AnchoredDraggableState to Companion.b, and any
 * other selector forwards an EmojiSupportMatch to Savers_androidKt.i.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.Savers_androidKt;

import kotlin.jvm.functions.Function2;

public final class s implements Function2 {

    public final int a;

    public s(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object value) {
        int i = this.a;
        SaverScope saverScope = (SaverScope) obj;
        switch (i) {
            case 0:
                return ((AnchoredDraggableState.Companion) null).b(saverScope, (AnchoredDraggableState) value);
            default:
                return Savers_androidKt.i(saverScope, (EmojiSupportMatch) value);
        }
    }
}
