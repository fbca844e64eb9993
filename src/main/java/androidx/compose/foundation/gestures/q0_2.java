/*
 * Selector 0 returns the result of DragGestureDetectorKt.s. Any other selector builds a new
 * AppTypography on every call rather than caching one.
 */
package androidx.compose.foundation.gestures;

import app.ui3.AppTypography;

import kotlin.jvm.functions.Function0;

public final class q0_2 implements Function0 {

    public final int a;

    public q0_2(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return DragGestureDetectorKt.s();
            default:
                return new AppTypography();
        }
    }
}
