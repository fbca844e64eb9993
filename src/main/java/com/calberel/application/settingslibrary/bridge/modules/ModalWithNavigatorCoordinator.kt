/*
 * React Native module exposed to JavaScript under the name ModalWithNavigatorCoordinator, whose
 * one method finishes the current activity of the stored React context.
 */
package com.calberel.application.settingslibrary.bridge.modules

import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class ModalWithNavigatorCoordinator(reactApplicationContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactApplicationContext){

    companion object{
        /**
         * Shared by all instances, and each construction overwrites it.
         */
        private var reactContext: ReactApplicationContext? = null
    }

    init {
        reactContext = reactApplicationContext
    }

    override fun getName() = "ModalWithNavigatorCoordinator"

    @ReactMethod
    fun dismissController() {
        Log.i("EVVAVIO", "ModalWithNavigatorCoordinator : dismissController")
        val currentActivity = reactContext?.currentActivity

       currentActivity?.let {
            it.finish()
            // isDestroyed usually still logs false here, since finish() only schedules the
            // activity's destruction.
            Log.i("ModalWithNavigator","currentActivity isDestroyed : ${it.isDestroyed}")
        }
    }
}
