/*
 * A one-argument function. Selector 0 forwards a PointerType to Draggable2DElement.a, and every
 * other selector forwards a keyframes config to ProgressIndicatorKt.p from the material package,
 * not the material3 helper of the same name.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.ui.input.pointer.PointerType;

import kotlin.jvm.functions.Function1;

public final class k1_2 implements Function1 {

    public final int a;

    public k1_2(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                return Draggable2DElement.a((PointerType) obj);
            default:
                return ProgressIndicatorKt.p((KeyframesSpec.KeyframesSpecConfig) obj);
        }
    }
}
