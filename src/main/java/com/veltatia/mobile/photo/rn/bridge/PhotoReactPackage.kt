/*
 * Registers the photo feature's native code with React Native: each call to createNativeModules
 * builds one new PhotoNativeModule, handing it the five dependencies this package received in its
 * constructor, and the package supplies no view managers.
 */
package com.veltatia.mobile.photo.rn.bridge

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import com.calberel.foundation.accertify.supplier.AccertifyManagerImpl
import com.calberel.foundation.rokt.RoktFeatureFlag
import com.calberel.foundation.rokt.RoktSdkManager
import dispatchers.CoroutineDispatcherProvider
import app.auth2.Validator
import app.reactnative.BaseReactPackage

class PhotoReactPackage(
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val accertifyManager: AccertifyManagerImpl,
    private val featureFlags: Validator,
    private val roktFeatureFlag: RoktFeatureFlag,
    private val roktSdkManager: RoktSdkManager
) : BaseReactPackage() {

    override fun createNativeModules(
        reactContext: ReactApplicationContext
    ): List<NativeModule> {
        // A fresh list is built on each call, so each caller gets its own module instance rather
        // than a shared one.
        val modules: MutableList<NativeModule> = ArrayList()
        modules.add(
            PhotoNativeModule(
                reactContext,
                coroutineDispatcherProvider,
                accertifyManager,
                featureFlags,
                roktFeatureFlag,
                roktSdkManager
            )
        )
        return modules
    }

    override fun createViewManagers(
        reactContext: ReactApplicationContext
    ): List<ViewManager<*, *>> {
        // No native UI components are exposed, so this always returns an empty list.
        return emptyList()
    }
}
