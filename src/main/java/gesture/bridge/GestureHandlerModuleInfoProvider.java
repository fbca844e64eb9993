/*
 * Implements React Native's ReactModuleInfoProvider by calling the static
 * RNGestureHandlerPackage.d() on every getReactModuleInfos() request and returning that map as is.
 */
package gesture.bridge;

import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.swmansion.gesturehandler.RNGestureHandlerPackage;

import java.util.Map;

public final class GestureHandlerModuleInfoProvider implements ReactModuleInfoProvider {
    @Override
    public final Map getReactModuleInfos() {
        return RNGestureHandlerPackage.d();
    }
}
