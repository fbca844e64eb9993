/*
 * A supplier whose selector, fixed at construction, picks one of two delegated calls or builds a
 * fresh SizeTokens. Selector 2, or any value outside 0 and 1, gets a new SizeTokens on every call.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.material3.DateInputKt;

import app.theme.SizeTokens;

import kotlin.jvm.functions.Function0;

public final class i0_2 implements Function0 {

    public final int a;

    public i0_2(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return DragGestureDetectorKt.k();
            case 1:
                return DateInputKt.a();
            default:
                return new SizeTokens();
        }
    }
}
