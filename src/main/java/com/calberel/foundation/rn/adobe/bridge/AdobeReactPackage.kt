/*
 * Gives React Native two native modules built on the given application context, and no view
 * managers.
 */
package com.calberel.foundation.rn.adobe.bridge

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Registers the analytics and target bridge modules with React Native.
 */
class AdobeReactPackage : ReactPackage {
    /**
     * Each call builds two new module instances, and both share the context passed in.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(WagAnalyticsBridgeModule(reactContext), WagTargetBridgeModule(reactContext))

    /**
     * The empty list means this package adds no native views.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        emptyList()
}
