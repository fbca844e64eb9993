package app.reactnative

import com.facebook.react.ReactPackage

/**
 * Base abstract class for React Native packages.
 *
 * Subclasses implement createViewManagers and createNativeModules to
 * register their native modules and view managers.
 *
 * @see ReactPackage
 */
@Suppress("RedundantVisibilityModifier")
public abstract class BaseReactPackage : ReactPackage
