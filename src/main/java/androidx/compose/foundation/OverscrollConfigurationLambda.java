/*
 * A Function0 that returns an overscroll configuration helper's result and captures no state.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class OverscrollConfigurationLambda implements Function0 {
    @Override
    public final Object invoke() {
        return OverscrollConfiguration_androidKt.a();
    }
}
