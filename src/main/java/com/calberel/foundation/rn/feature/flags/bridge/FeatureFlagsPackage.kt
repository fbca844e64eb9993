/*
 * Registers the feature-flag bridge with React Native. It hands the same Validator to every module
 * it creates and contributes no view managers.
 */
package com.calberel.foundation.rn.feature.flags.bridge

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import app.auth2.Validator

class FeatureFlagsPackage(
    private val featureFlags: Validator,
) : ReactPackage {
    /**
     * Each call builds a new module that uses the default IO coroutine scope.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(FeatureFlagsBridgeModule(reactContext, featureFlags))

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        emptyList()
}
