/*
 * Function object whose fixed kind chooses how its argument is handled. Kinds 0 to 2 cast it and
 * forward it to a static call. Every other kind unboxes it as a Boolean, drops it, and returns
 * Unit.
 */
package androidx.compose.animation.core;

import androidx.compose.material.ChipKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorTransformKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e1_2 implements Function1 {
    // Selects which wrapped call invoke() performs.
    public final int a;

    public e1_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                return VectorConvertersKt.n((AnimationVector2D) obj);
            case 1:
                return ChipKt.j((SemanticsPropertyReceiver) obj);
            // Kind 2 needs a ContentDrawScope argument, or the cast throws ClassCastException.
            case 2:
                return PullRefreshIndicatorTransformKt.b((ContentDrawScope) obj);
            // Kinds 3 and up come here; unboxing makes a null or non-Boolean argument throw, and a
            // valid value is ignored.
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
