/*
 * A one-argument function with three branches chosen by a selector set at construction. One
 * forwards an Offset, one forwards a keyframes config to the material3 progress helper, and one
 * only returns Unit.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1 {

    public final int a;

    public g0_2(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                return DragGestureDetectorKt.r((Offset) obj);
            case 1:
                return ProgressIndicatorKt.p((KeyframesSpec.KeyframesSpecConfig) obj);
            // Selector 2 and above land here. The argument is cast and unboxed, so a non-Boolean
            // or null input throws, but its value is ignored and Unit is returned.
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
