/*
 * A stateless supplier that returns the result of DragGestureDetectorKt.e on every invocation.
 */
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function0;

public final class u0_2 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return DragGestureDetectorKt.e();
    }
}
