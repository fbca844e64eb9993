/*
 * A one-argument function with three branches picked by a selector set at construction. 0 forwards
 * an Offset, 1 forwards a keyframes config to the material progress helper, and any other value
 * passes the raw argument uncast to TextFieldValue.b.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class m1_2 implements Function1 {

    public final int a;

    public m1_2(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                return Draggable2DKt.a((Offset) obj);
            case 1:
                return ProgressIndicatorKt.f((KeyframesSpec.KeyframesSpecConfig) obj);
            default:
                return TextFieldValue.b(obj);
        }
    }
}
