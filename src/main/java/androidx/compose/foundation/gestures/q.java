/*
 * A one-argument function that captures two animation specs and three callbacks at construction.
 * On each call it hands all five, plus the incoming argument, to
 * AnchoredDraggableState.Companion.h. Nothing is computed here.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q implements Function1 {

    public final Function1 a;

    public final Function0 b;

    public final AnimationSpec c;

    public final DecayAnimationSpec d;

    public final Function1 e;

    /**
     * The constructor takes the specs first, but invoke passes the two functions and the supplier
     * first, then the specs; keep both orders in mind when editing.
     */
    public q(AnimationSpec animationSpec, DecayAnimationSpec decayAnimationSpec, Function1 firstFunction, Function0 supplier, Function1 secondFunction) {
        this.a = firstFunction;
        this.b = supplier;
        this.c = animationSpec;
        this.d = decayAnimationSpec;
        this.e = secondFunction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DecayAnimationSpec decayAnimationSpec = this.d;
        Function1 function1 = this.e;
        return ((AnchoredDraggableState.Companion) null).h(this.a, this.b, this.c, decayAnimationSpec, function1, obj);
    }
}
