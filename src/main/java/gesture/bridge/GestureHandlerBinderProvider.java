/*
 * Implements javax.inject Provider by calling the static RNGestureHandlerPackage.b() on every
 * get() and returning its result directly; it holds no state.
 */
package gesture.bridge;

import com.swmansion.gesturehandler.RNGestureHandlerPackage;

import javax.inject.Provider;

public final class GestureHandlerBinderProvider implements Provider {
    @Override
    public final Object get() {
        return RNGestureHandlerPackage.b();
    }
}
