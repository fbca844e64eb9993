/*
 * Adapts the static RNGestureHandlerPackage.c() to a Kotlin Function0, so each invoke() calls it
 * and returns its result; it holds no state.
 */
package gesture.bridge;

import com.swmansion.gesturehandler.RNGestureHandlerPackage;

import kotlin.jvm.functions.Function0;

public final class GestureHandlerInstanceSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return RNGestureHandlerPackage.c();
    }
}
