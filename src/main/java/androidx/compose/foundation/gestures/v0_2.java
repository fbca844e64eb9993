/*
 * A three-argument function picked by selector. Selector 0 casts two PointerInputChange values and
 * an Offset for DragGestureDetectorKt.p. Any other selector treats the arguments as a measure
 * scope, a measurable and constraints for AccessibilityUtilKt.f, so what each argument means
 * depends entirely on the selector.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class v0_2 implements Function3 {

    public final int a;

    public v0_2(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.a) {
            case 0:
                return DragGestureDetectorKt.p((PointerInputChange) first, (PointerInputChange) second, (Offset) third);
            default:
                return AccessibilityUtilKt.f((MeasureScope) first, (Measurable) second, (Constraints) third);
        }
    }
}
