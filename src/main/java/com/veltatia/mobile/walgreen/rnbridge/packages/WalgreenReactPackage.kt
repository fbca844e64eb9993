/*
 * A React Native package that gives the bridge one native module, built with the Activity passed
 * to this package, and no view managers.
 */
package com.veltatia.mobile.walgreen.rnbridge.packages

import android.app.Activity
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import com.veltatia.mobile.walgreen.rnbridge.modules.WellCastLoginModule

/**
 * Registers the wellcast login module, which needs the activity hosting the wellcast fragment.
 */
class WalgreenReactPackage(private val activity: Activity) : ReactPackage {

    /**
     * Each call makes a new module instance, and every instance shares the one activity held here.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(WellCastLoginModule(reactContext, activity))

    /**
     * Empty, because the package adds no native views.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        emptyList()
}
