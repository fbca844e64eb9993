/*
 * Function object whose kind, set once at construction, chooses one of three static calls, each
 * applied to the argument and returning that call's result.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function1;
import kotlin.time.InstantKt;

public final class d_2 implements Function1 {
    // Selects which wrapped call invoke() performs.
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 0:
                return AnimationKt.a((AnimationVector) obj);
            case 1:
                // The argument goes through uncast, so this kind accepts any type.
                return SaverKt.b(obj);
            default:
                // Kinds 2 and above land here, and the argument must be a Character.
                return InstantKt.b((Character) obj);
        }
    }
}
