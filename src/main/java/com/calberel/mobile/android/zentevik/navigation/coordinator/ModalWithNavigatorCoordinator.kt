/*
 * Lets React Native close the current modal screen. Before the activity is finished, the selected
 * store is restored, so it is back in place when the screen closes.
 */
package com.calberel.mobile.android.zentevik.navigation.coordinator

import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.calberel.android.application.shop.ui.helper.StoreHelper

class ModalWithNavigatorCoordinator(reactApplicationContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactApplicationContext) {

    override fun getName(): String {
        return "ShopModalWithNavigatorCoordinator"
    }

    @ReactMethod
    fun dismissController() {
        Log.i("EVVAVIO", "ShopModalWithNavigatorCoordinator : dismissController")
        // Nothing happens when there is no current activity.
        finishReactPage()
    }

    private fun finishReactPage() {
        reactApplicationContext?.let {
            val currentActivity = it.currentActivity
            currentActivity?.let {
                // The restore runs first because it needs the activity while it is still alive.
                StoreHelper.restoreSelectedStore(it)
                it.finish()
                // The log reads isDestroyed right after finish(), which only asks for the activity
                // to close.
                Log.i("ModalWithNavigator", "currentActivity isDestroyed : ${it.isDestroyed}")
            }
        }
    }

}
