/*
 * A supplier that forwards to DragGestureDetectorKt.d for selector 0 and to
 * AccessibilityServiceStateProvider_androidKt.d otherwise. Neither branch takes input, so the
 * selector alone decides where the result comes from.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;

import kotlin.jvm.functions.Function0;

public final class p0_2 implements Function0 {

    public final int a;

    public p0_2(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.a) {
            case 0:
                return DragGestureDetectorKt.d();
            default:
                return AccessibilityServiceStateProvider_androidKt.d();
        }
    }
}
