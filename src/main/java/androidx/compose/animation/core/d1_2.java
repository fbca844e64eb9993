/*
 * Function object whose fixed kind picks what happens to its argument. Kinds 0 and 1 forward it to
 * static calls, and any other kind discards it and returns Unit.
 */
package androidx.compose.animation.core;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d1_2 implements Function1 {
    // Selects which wrapped call invoke() performs.
    public final int a;

    public d1_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                return VectorConvertersKt.p((Offset) obj);
            case 1:
                return TextKt.h((TextLayoutResult) obj);
            // The Boolean is unboxed only for its check, so a null or non-Boolean argument still
            // throws even though the value is dropped.
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
