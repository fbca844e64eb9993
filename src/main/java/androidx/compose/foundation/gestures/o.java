/*
 * A one-argument function that dispatches on its selector. Selector 0 and the default branch pass
 * the argument uncast to AnchoredDraggableState.b and SaversKt.U. Selector 1 casts it to
 * ModalBottomSheetValue first, so only that branch can throw ClassCastException in this method.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.ui.text.SaversKt;

import kotlin.jvm.functions.Function1;

public final class o implements Function1 {

    public final int a;

    public o(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                return AnchoredDraggableState.b(obj);
            case 1:
                return ModalBottomSheetKt.n((ModalBottomSheetValue) obj);
            default:
                return SaversKt.U(obj);
        }
    }
}
