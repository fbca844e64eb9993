/*
 * A one-argument function that captures two objects whose types depend on the selector. On each
 * call it combines them with the incoming value and passes all three to one of three helpers,
 * returning that helper's result.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.material3.DateRangeInputKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x2_2 implements Function1 {

    public final int a;

    public final Object b;

    public final Object c;

    /**
     * The fields b and c hold different types per branch: state and callback for 0, callback and
     * Long for 1, and outline and color producer for any other selector.
     */
    public x2_2(int i, Object first, Object second) {
        this.a = i;
        this.b = first;
        this.c = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                // Unboxing here makes a null or non-Long argument throw before the update helper
                // is reached.
                long longValue = ((Long) obj).longValue();
                return UpdatableAnimationState.a((UpdatableAnimationState) this.b, (Function1) this.c, longValue);
            case 1:
                // The captured Long goes before the incoming one. Neither is unboxed, so either
                // may be null without failing in this method.
                Long l = (Long) this.c;
                Long value = (Long) obj;
                return DateRangeInputKt.a((Function2) this.b, l, value);
            default:
                // The default branch reads b as the Outline and c as the ColorProducer, and the
                // draw scope arrives as the call argument.
                ColorProducer colorProducer = (ColorProducer) this.c;
                DrawScope drawScope = (DrawScope) obj;
                return TextFieldImplKt.c((Outline) this.b, colorProducer, drawScope);
        }
    }
}
