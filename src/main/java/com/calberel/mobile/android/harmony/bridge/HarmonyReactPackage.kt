/*
 * Supplies the Harmony React Native bridge with three native modules and no view managers. React
 * Native calls createNativeModules with the application context to build the modules.
 */
package com.calberel.mobile.android.harmony.bridge

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import app.reactnative.BaseReactPackage

class HarmonyReactPackage : BaseReactPackage() {

    @Deprecated("Migrate to [BaseReactPackage] and implement [getModule] instead.")
    override fun createNativeModules(
        reactContext: ReactApplicationContext
    ): MutableList<NativeModule> = mutableListOf<NativeModule>().apply {
        // Every module gets the same reactContext, and they are registered in list order.
        add(RxLoginModule(reactContext))
        add(RxNavigationModule(reactContext))
        add(RNCommunicator(reactContext))
    }

    override fun createViewManagers(
        reactContext: ReactApplicationContext
    ): List<ViewManager<*, *>> = emptyList()
}
