/*
 * A one-argument function whose branch is fixed at construction by a selector integer. Each call
 * pairs the captured object with the incoming value and forwards both to one of two helpers,
 * returning that helper's result unchanged.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;

public final class d2_2 implements Function1 {

    /**
     * Selector: 0 takes the scroll branch, and any other value, not only 1, takes the text-drag
     * branch.
     */
    public final int a;

    public final Object b;

    public d2_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.a;
        // The captured object is cast on every call, so a target that does not match the chosen
        // branch fails with ClassCastException at invoke time.
        Object target = this.b;
        switch (i) {
            case 0:
                return Scrollable2DStateKt.a((State) target, (Offset) obj);
            default:
                return SelectionGesturesKt.d((TextDragObserver) target, (PointerInputChange) obj);
        }
    }
}
