/*
 * Selector 0 yields the result of DragGestureDetectorKt.b. Every other selector constructs a new
 * StrokeTokens each time, so no instance is reused across calls.
 */
package androidx.compose.foundation.gestures;

import app.theme.StrokeTokens;

import kotlin.jvm.functions.Function0;

public final class m0_2 implements Function0 {

    public final int a;

    public m0_2(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return DragGestureDetectorKt.b();
            default:
                return new StrokeTokens();
        }
    }
}
